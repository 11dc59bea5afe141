// Stand-in for Compose's RowScopeInstance under its obfuscated name.
package G;

public final class w0_2 {
    public static final w0_2 a = new w0_2();
}
