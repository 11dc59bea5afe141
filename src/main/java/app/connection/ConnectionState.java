package app.connection;

// The states a Connection reports; it is the drawer's, so Closed is the closed drawer.
public final class ConnectionState {
    public static final chat.ui.DrawerValue Closed = chat.ui.DrawerValue.CLOSED;
}
