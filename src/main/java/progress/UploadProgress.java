package progress;

import android.content.Context;

import java.util.List;

// One upload of a batch: the batch's source, its files and the context they are read with.
public final class UploadProgress {
    public final int source;
    public final List items;
    public final Context context;

    public UploadProgress(int source, int count, List items, Context context) {
        this.source = source;
        this.items = items;
        this.context = context;
    }
}
