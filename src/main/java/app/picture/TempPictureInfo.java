package app.picture;

import android.net.Uri;

// A photo being taken: the content uri of the temporary file the camera writes.
public class TempPictureInfo {
    public final Uri uri;

    public TempPictureInfo(Uri uri) {
        this.uri = uri;
    }
}
