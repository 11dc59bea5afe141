// Stand-in for Compose's ColumnScope under its obfuscated name: a sizes a child (the modifier is kept as it is).
package G;

public interface v0_2 {
    default o0.q_2 a(o0.q_2 modifier) {
        return modifier;
    }
}
