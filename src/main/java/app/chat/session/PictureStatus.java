package app.chat.session;

// Where the picking of pictures stands.
public interface PictureStatus extends UploadState {
}
