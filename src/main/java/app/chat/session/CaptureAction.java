package app.chat.session;

// What the picture button asks of handleCaptureImage.
public interface CaptureAction {
}
