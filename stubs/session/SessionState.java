// Stand-in for a library's session state holder under a readable name; DependencyProvider alone builds it.
package session;

public final class SessionState {
}
