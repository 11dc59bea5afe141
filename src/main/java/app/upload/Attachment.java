package app.upload;

import android.net.Uri;

// A file picked for upload: its content uri and the name it is sent under.
public final class Attachment {
    public final Uri uri;
    public final String fileName;

    public Attachment(Uri uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
