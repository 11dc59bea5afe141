// Stand-in for Compose's TextToolbarState under its obfuscated name.
package R;

public enum U_2 {
    None,
    Selection
}
