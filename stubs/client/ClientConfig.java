// Stand-in for a library's client configuration under a readable name; DependencyProvider alone builds it.
package client;

public final class ClientConfig {
}
