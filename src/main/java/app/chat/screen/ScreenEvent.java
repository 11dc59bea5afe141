package app.chat.screen;

// An event that a screen sends to its ScreenController.
public interface ScreenEvent {
}
