// Stand-in for Compose's SemanticsActions under its obfuscated name: b is the OnLongClick key.
package V0;

public final class i_2 {
    public static final String b = "OnLongClick";
}
