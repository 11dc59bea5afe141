package upload;

import android.net.Uri;

/** A file picked for upload, read through its content URI. */
public final class UploadFile {
    public final Uri uri;

    public UploadFile(Uri uri) {
        this.uri = uri;
    }
}
