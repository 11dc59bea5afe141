package picture;

import android.net.Uri;

// The photo being taken, as the chat component makes it; app.picture.TempPictureInfo holds it.
public final class PictureInfo extends app.picture.TempPictureInfo {
    public PictureInfo(Uri uri) {
        super(uri);
    }
}
