package app.presentation;

// Presents a screen's state; one per request.
public final class Presenter {
}
