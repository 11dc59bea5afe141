package progress;

import android.content.Context;

import java.util.List;

// One upload of a batch: the batch's source, its files and the context they are read with. Once the upload ends,
// a camera capture (source 1) is deleted, as its copy is on the backend or it failed.
public final class UploadProgress implements Se.x_2 {
    public final int source;
    public final List items;
    public final Context context;

    public UploadProgress(int source, int count, List items, Context context) {
        this.source = source;
        this.items = items;
        this.context = context;
    }

    @Override
    public void a() {
        if (source == 1) {
            for (Object item : items) {
                context.getContentResolver().delete(((upload.UploadItem) item).uri, null, null);
            }
        }
    }
}
