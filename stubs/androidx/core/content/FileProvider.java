// Stand-in for androidx.core's FileProvider: a content provider for the app's own files; it serves no queries.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class FileProvider extends ContentProvider {
    // The uri a file of the cache dir is served under: content://authority/cache/<its path in the cache dir>.
    public static Uri getUriForFile(android.content.Context context, String authority, java.io.File file) {
        String path = file.getAbsolutePath().substring(context.getCacheDir().getAbsolutePath().length());
        return new Uri.Builder().scheme("content").authority(authority).path("cache" + path).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
