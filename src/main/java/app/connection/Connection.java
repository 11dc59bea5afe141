package app.connection;

// The session bar's handle on the drawer: its moves, and its current state.
public final class Connection extends navigation.DrawerNavigator {
    public chat.ui.DrawerValue getState() {
        return value.getValue();
    }
}
