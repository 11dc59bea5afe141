// Stand-in for Compose's Modifier under its obfuscated name: modifiers are plain objects; A is then.
package o0;

public interface q_2 extends modifier.Modifier {
    default q_2 A(q_2 other) {
        return other == n_2.a ? this : new Chain(this, other);
    }
}
