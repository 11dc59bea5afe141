/*
 * The reachable connection state, kept as one shared instance, INSTANCE.
 */
package connection;

public final class Connected implements ConnectionState {
    public static final Connected INSTANCE = new Connected();
}
