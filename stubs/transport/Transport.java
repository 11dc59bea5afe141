// Stand-in for a library's transport under a readable name; DependencyProvider alone builds it.
package transport;

public final class Transport {
    public final TransportOptions options;

    public Transport(TransportOptions options) {
        this.options = options;
    }
}
