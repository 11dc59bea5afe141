// Stand-in for WCDB's Table under its obfuscated name: the operations on one bound table of a database.
package bc;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.orm.TableBinding;
import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;

public class c_2 {
    public String tableName;
    public TableBinding binding;
    public Database database;
    // As Koin's InstanceRegistry: its definitions by key (see f5.a_2).
    public java.util.Map c;

    public c_2(int kind) {
    }

    // updateRow: sets the columns to the values in the rows matching the condition.
    // A redraw request that shares this merged name (a collector calls it on each value); nothing here is drawn.
    public final void p0() {
    }

    public final void s0(Nb.a_2[] values, Column[] columns, Expression condition) {
        StringBuilder sql = new StringBuilder("UPDATE ").append(tableName).append(" SET ");
        Object[] args = new Object[values.length + condition.args.length];
        for (int i = 0; i < values.length; i++) {
            sql.append(i > 0 ? ", " : "").append(columns[i].name).append(" = ?");
            args[i] = values[i].value;
        }
        System.arraycopy(condition.args, 0, args, values.length, condition.args.length);
        database.exec(sql.append(" WHERE ").append(condition.sql).toString(), args);
    }

    // updateValue
    public final void t0(int value, Column column, Expression condition) {
        Object[] args = new Object[condition.args.length + 1];
        args[0] = value;
        System.arraycopy(condition.args, 0, args, 1, condition.args.length);
        database.exec("UPDATE " + tableName + " SET " + column.name + " = ? WHERE " + condition.sql, args);
    }

    // prepareDelete
    public final G1.c_2 h0() {
        return new G1.c_2(new Handle(database), new StatementDelete(tableName));
    }

    // insertOrReplaceObjects: each object's fields as a row, in place of a row with the same key.
    public final void insertOrReplaceObjects(java.util.Collection objects) {
        schema.Column[] fields = binding.allBindingFields();
        StringBuilder sql = new StringBuilder("INSERT OR REPLACE INTO ").append(tableName).append(" (");
        for (int i = 0; i < fields.length; i++) {
            sql.append(i > 0 ? ", " : "").append(fields[i].name);
        }
        sql.append(") VALUES (").append("?, ".repeat(fields.length - 1)).append("?)");
        // One transaction, as WCDB does, so a reader never sees half the list.
        database.runTransaction(() -> {
            for (Object object : objects) {
                Object[] args = new Object[fields.length];
                for (int i = 0; i < fields.length; i++) {
                    args[i] = binding.getValue(object, fields[i]);
                }
                database.exec(sql.toString(), args);
            }
        });
    }

    // deleteObjects: the rows matching the condition, or every row without one.
    public final void deleteObjects(Expression condition) {
        database.exec("DELETE FROM " + tableName + (condition == null ? "" : " WHERE " + condition.sql),
                condition == null ? new Object[0] : condition.args);
    }
}
