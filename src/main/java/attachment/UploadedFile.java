package attachment;

import chat.file.model.ChatMessageFile;

// A file once uploaded: the backend's model of it.
public final class UploadedFile implements FileLocation {
    public final ChatMessageFile file;

    public UploadedFile(ChatMessageFile file) {
        this.file = file;
    }
}
