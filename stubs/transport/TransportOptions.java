// Stand-in for a library's transport options under a readable name; DependencyProvider alone builds it.
package transport;

public final class TransportOptions {
}
