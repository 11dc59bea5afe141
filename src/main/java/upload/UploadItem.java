package upload;

import android.net.Uri;

// A picked file that passed the size and type checks: its name, uri, size in bytes and source.
public final class UploadItem {
    public final String name;
    public final Uri uri;
    public final long size;
    public final int source;

    public UploadItem(String name, Uri uri, long size, int source) {
        this.name = name;
        this.uri = uri;
        this.size = size;
        this.source = source;
    }
}
