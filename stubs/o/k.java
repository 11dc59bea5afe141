// Stand-in for appcompat's MenuBuilder under its obfuscated name: a Menu.
package o;

public abstract class k implements android.view.Menu {
}
