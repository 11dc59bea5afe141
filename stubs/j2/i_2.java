// Stand-in for Navigation Compose's ComposeNavigator under its obfuscated name.
package j2;

public final class i_2 {
}
