package files;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

// The app file provider's side of a file: where its cache files go, and the content uri it serves one under.
public final class FileProviders {
    public static File cacheDir(Context context) {
        return context.getCacheDir();
    }

    public static Uri uriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
