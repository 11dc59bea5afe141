package permissions;

/**
 * Remembers which permission was last asked of the system, so that its answer can be told apart.
 */
public final class PermissionLauncher {
    public volatile String requested;

    public void markRequested(String permission) {
        this.requested = permission;
    }
}
