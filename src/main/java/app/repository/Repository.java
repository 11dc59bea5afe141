package app.repository;

// A screen's data access; one per request.
public final class Repository {
}
