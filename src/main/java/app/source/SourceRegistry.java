package app.source;

// Registry of content sources; one per request.
public final class SourceRegistry {
}
