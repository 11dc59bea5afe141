// Stand-in for androidx.core's FileProvider: a content provider for the app's own files of the cache dir, that tells
// their names and sizes and deletes them.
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

    // As the library: a row of the asked columns it knows (display name and size), the others left out.
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        java.io.File file = file(uri);
        java.util.List<String> columns = new java.util.ArrayList<>();
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (String column : projection != null ? projection : new String[]{"_display_name", "_size"}) {
            if (column.equals("_display_name")) {
                columns.add(column);
                values.add(file.getName());
            } else if (column.equals("_size")) {
                columns.add(column);
                values.add(file.length());
            }
        }
        android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns.toArray(new String[0]), 1);
        cursor.addRow(values.toArray());
        return cursor;
    }

    private java.io.File file(Uri uri) {
        return new java.io.File(getContext().getCacheDir(), uri.getPath().substring("/cache".length()));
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
        return file(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
