// Stand-in for Compose's Composer under a readable name: a supertype of c0.o_2, the one composer class, which
// holds the logic.
package runtime;

public abstract class Composer {
}
