package attachment;

import flow.StateFlows;
import flow.StateHolder;
import scope.WorkScope;

// A file of the draft: its name, size, source (0 camera, 1 gallery, else a file picker), the session it was picked
// in (null for a new one), and where it is now (location holds a FileLocation).
public final class Attachment implements app.chat.picture.PictureItem {
    public final String name;
    public final long size;
    public final int source;
    public final String sessionId;
    public final WorkScope scope;
    public final StateHolder location;

    public Attachment(String name, long size, int source, String sessionId, WorkScope scope, FileLocation location) {
        this.name = name;
        this.size = size;
        this.source = source;
        this.sessionId = sessionId;
        this.scope = scope;
        this.location = StateFlows.createStateFlow(location);
    }
}
