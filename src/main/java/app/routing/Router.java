package app.routing;

// Routes a screen's requests; one per request.
public final class Router {
}
