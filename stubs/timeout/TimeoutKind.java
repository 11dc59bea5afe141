// Stand-in for the network client's timeout kinds under a readable name.
package timeout;

public enum TimeoutKind {
    IO
}
