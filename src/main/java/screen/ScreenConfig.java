package screen;

// How the chat screen is laid out, as its host gives it.
public interface ScreenConfig {
}
