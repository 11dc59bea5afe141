/*
 * The unreachable connection state, kept as one shared instance, INSTANCE.
 */
package connection;

public final class Disconnected implements ConnectionState {
    public static final Disconnected INSTANCE = new Disconnected();
}
