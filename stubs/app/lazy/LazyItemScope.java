// Stand-in for Compose's LazyItemScope.
package app.lazy;

public interface LazyItemScope {
}
