package app.chat.session;

// Where an upload of pictures stands.
public interface UploadState {
}
