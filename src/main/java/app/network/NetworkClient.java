package app.network;

// The app's network client, one per process.
public final class NetworkClient {
}
