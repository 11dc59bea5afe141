package app.chat.session;

// Take a photo, pick from the gallery, drop the photo taken, or attach it.
public enum ChatFilter implements CaptureAction {
    CAMERA, GALLERY, REMOVE, PICK
}
