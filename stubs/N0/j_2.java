// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name: b is the node constructor, and the
// node setters (d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
package N0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();
}
