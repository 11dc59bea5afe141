// Stand-in for Compose's DerivedState as a scope map entry under a readable name.
package runtime;

public interface ScopeEntry {
}
