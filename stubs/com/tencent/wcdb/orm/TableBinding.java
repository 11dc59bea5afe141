// Stand-in for WCDB's ORM TableBinding: a table's columns and how its rows map to objects.
package com.tencent.wcdb.orm;

import android.database.Cursor;

import schema.Column;

public interface TableBinding {
    Column[] allBindingFields();

    Object getValue(Object object, Column field);

    // Reads the cursor's current row, whose columns are fields in order.
    Object extractObject(Column[] fields, Cursor cursor);
}
