/*
 * Binds SessionItem objects to the table's nine columns in both directions. Writing goes through
 * getValue, which finds a column's position in COLUMNS and returns the matching field. Reading
 * goes through extractObject, which builds one SessionItem from the cursor's current row by column
 * name.
 */
package chatsession;

import android.database.Cursor;

import app.data.store.SessionItem;

import com.tencent.wcdb.orm.TableBinding;

import schema.Column;

// The columns of a user's chat_session_list table, one SessionItem per row.
public final class ChatSessionColumns implements TableBinding {
    public static final ChatSessionColumns INSTANCE = new ChatSessionColumns();
    public static final Column ID = new Column("id", true);
    public static final Column TITLE = new Column("title", false);
    public static final Column UPDATED_AT = new Column("updated_at", false);
    public static final Column PINNED = new Column("pinned", false);
    /**
     * Positions in this array select the cases in getValue, so a column that is moved or added
     * must be matched there; for example, UPDATED_AT at position 5 maps to sortValue.
     */
    private static final Column[] COLUMNS = {ID, TITLE, new Column("label", false), new Column("item_count", false),
            new Column("score", false), UPDATED_AT, new Column("page_size", false), PINNED, new Column("version", false)};

    public static Column[] getColumns() {
        // Returns a copy, so a caller that writes into the result leaves COLUMNS, and getValue's
        // lookup, unchanged.
        return COLUMNS.clone();
    }

    @Override
    public final Column[] allBindingFields() {
        return getColumns();
    }

    @Override
    public final Object getValue(Object object, Column field) {
        SessionItem item = (SessionItem) object;
        // A field not found in COLUMNS gives -1 and falls to default, which returns version.
        switch (java.util.Arrays.asList(COLUMNS).indexOf(field)) {
            case 0: return item.id;
            case 1: return item.title;
            case 2: return item.label;
            case 3: return item.count;
            case 4: return item.score;
            case 5: return item.sortValue;
            case 6: return item.pageSize;
            // The Boolean is stored as an integer: true gives 1, false gives 0, and null stays
            // null.
            case 7: return item.flag == null ? null : item.flag ? 1 : 0;
            default: return item.version;
        }
    }

    @Override
    public final Object extractObject(Column[] fields, Cursor cursor) {
        // The index is looked up once because it is used twice, first for the null check and then
        // for the read.
        int pinned = cursor.getColumnIndexOrThrow("pinned");
        // A column missing from the cursor makes getColumnIndexOrThrow throw; score and pinned
        // turn SQL NULL into null.
        return new SessionItem(cursor.getString(cursor.getColumnIndexOrThrow("id")),
                cursor.getString(cursor.getColumnIndexOrThrow("title")),
                cursor.getString(cursor.getColumnIndexOrThrow("label")),
                cursor.getInt(cursor.getColumnIndexOrThrow("item_count")),
                cursor.isNull(cursor.getColumnIndexOrThrow("score")) ? null : cursor.getDouble(cursor.getColumnIndexOrThrow("score")),
                cursor.getDouble(cursor.getColumnIndexOrThrow("updated_at")),
                cursor.getInt(cursor.getColumnIndexOrThrow("page_size")),
                cursor.isNull(pinned) ? null : cursor.getInt(pinned) != 0,
                cursor.getInt(cursor.getColumnIndexOrThrow("version")));
    }
}
