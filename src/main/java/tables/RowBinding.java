/*
 * Maps key-value Pair rows to and from two string columns. getValue reads a Pair's first or second
 * half by column, and extractObject rebuilds a Pair from a cursor by column name.
 */
package tables;

import android.database.Cursor;

import com.tencent.wcdb.orm.TableBinding;

import kotlin.Pair;

import schema.Column;

// The user table's rows: a value (the user JSON) under a key.
public final class RowBinding implements TableBinding {
    public static final RowBinding INSTANCE = new RowBinding();
    public static final Column keyField = new Column("row_key", true);
    public static final Column valueField = new Column("row_value", false);

    @Override
    public final Column[] allBindingFields() {
        return new Column[]{keyField, valueField};
    }

    @Override
    public final Object getValue(Object object, Column field) {
        Pair row = (Pair) object;
        // Fields are matched by reference, and any field other than keyField yields the value
        // half.
        return field == keyField ? row.getFirst() : row.getSecond();
    }

    @Override
    public final Object extractObject(Column[] fields, Cursor cursor) {
        // The fields argument is not read, and a missing column throws.
        return new Pair(cursor.getString(cursor.getColumnIndexOrThrow(keyField.name)),
                cursor.getString(cursor.getColumnIndexOrThrow(valueField.name)));
    }
}
