// Stand-in for Compose's CompositionLocalMap under another readable name: c0.h0_2 is one.
package composition;

public interface CompositionLocalMap {
}
