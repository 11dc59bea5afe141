package attachment;

import flow.StateFlows;
import flow.StateHolder;

// A file of the draft: its name, size, source, the session it was picked in (null for a new one), its upload's
// progress (0 to 1), and where it is now (location holds a FileLocation: the device's file, the uploaded file, or a
// failed upload's state).
public final class Attachment implements app.chat.picture.PictureItem, Z8.o_2 {
    public final String name;
    public final long size;
    public final int source;
    public final String sessionId;
    public final StateHolder progress;
    public final StateHolder location;

    public Attachment(String name, long size, int source, String sessionId, StateHolder progress, FileLocation location) {
        this.name = name;
        this.size = size;
        this.source = source;
        this.sessionId = sessionId;
        this.progress = progress;
        this.location = StateFlows.createStateFlow(location);
    }

    @Override
    public void b(Object state) {
        location.setValue(state);
    }

    @Override
    public void c(p7.c_2 file) {
        location.setValue(new UploadedFile(new chat.file.model.ChatMessageFile(file.a, files.ChatFileStatus.valueOf(file.b.name()),
                name, (int) size, 0, 0, 0)));
    }
}
