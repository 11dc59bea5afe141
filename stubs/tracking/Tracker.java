// Stand-in for a library's tracker under a readable name; DependencyProvider alone builds it.
package tracking;

public final class Tracker {
}
