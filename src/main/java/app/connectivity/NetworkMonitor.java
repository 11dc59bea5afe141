package app.connectivity;

// Watches connectivity, one per process.
public final class NetworkMonitor {
}
