// Stand-in for WCDB's Select chain call under the name its callers use.
package query;

import android.database.Cursor;

import com.tencent.wcdb.winq.StatementSelect;

import java.util.ArrayList;

import schema.Column;

public final class QueryBuilder {
    public final bc.c_2 table;
    public final Rb.b_2 statement;
    public Column[] columns;

    public QueryBuilder(bc.c_2 table) {
        this.table = table;
        statement = new StatementSelect(table.tableName);
    }

    // allObjects: one object per row, built by the table's binding.
    public final ArrayList fetchResults() {
        ArrayList rows = new ArrayList();
        Cursor cursor = table.database.query(statement.sql());
        try {
            while (cursor.moveToNext()) {
                rows.add(table.binding.extractObject(columns, cursor));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }
}
