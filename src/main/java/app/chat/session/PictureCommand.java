package app.chat.session;

// What the chat screen asks of the draft's attachments through handleFileEvent.
public interface PictureCommand {
}
