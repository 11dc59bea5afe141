// Stand-in for Compose's Composer under its own name: a supertype of runtime.Composer and so of c0.o_2, the one
// composer class, which holds the logic.
package androidx.compose.runtime;

public abstract class Composer {
}
