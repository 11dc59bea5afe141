// Stand-in for Compose's CompositionLocalMap under a readable name: c0.h0_2 is one.
package runtime;

public interface LocalsMap {
}
