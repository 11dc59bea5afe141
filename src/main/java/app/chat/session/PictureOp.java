package app.chat.session;

// What happens to a picture taken for the draft.
public interface PictureOp {
}
