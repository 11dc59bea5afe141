// Stand-in for Compose's Modifier under a readable name: the same type as o0.q_2; the modifiers here
// implement this one so that each is both.
package ui;

public interface Modifier extends o0.q_2 {
}
