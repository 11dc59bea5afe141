package app.chat.picture;

// A file of the draft: attachment.Attachment.
public interface PictureItem {
}
