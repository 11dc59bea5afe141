package app.sync;

// Whether a signed-in user's data is being synced, and for which user.
public final class SyncState {
    public volatile String userId;
    public volatile boolean syncing;
}
