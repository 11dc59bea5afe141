// Stand-in for Compose's Canvas under its obfuscated name; it draws nothing.
package v0;

public class n_2 {
}
