package attachment;

import android.net.Uri;

// A file on the device, read through its content uri.
public final class LocalUri implements FileLocation {
    public final Uri uri;

    public LocalUri(Uri uri) {
        this.uri = uri;
    }
}
