// Stand-in for Compose's Modifier under another readable name: a supertype of o0.q_2, so every modifier is one.
package modifier;

public interface Modifier {
}
