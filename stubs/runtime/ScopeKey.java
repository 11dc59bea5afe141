// Stand-in for Compose's RecomposeScope as a scope map key under a readable name.
package runtime;

public interface ScopeKey {
}
