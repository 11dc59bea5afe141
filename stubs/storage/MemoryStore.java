// Stand-in for a library's in-memory store under a readable name; DependencyProvider alone builds it.
package storage;

public final class MemoryStore {
}
