// Stand-in for WCDB's ORM Table under its obfuscated name; a_4 holds the table's plain operations.
package Y5;

import schema.Column;

public final class c_2 {
    public final bc.c_2 a_4;

    public c_2(bc.c_2 table) {
        a_4 = table;
    }

    // insertOrReplaceObject
    public final void M(Object object) {
        Column[] fields = a_4.binding.allBindingFields();
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        Object[] args = new Object[fields.length];
        for (int i = 0; i < fields.length; i++) {
            names.append(i > 0 ? ", " : "").append(fields[i].name);
            marks.append(i > 0 ? ", ?" : "?");
            args[i] = a_4.binding.getValue(object, fields[i]);
        }
        a_4.database.exec("INSERT OR REPLACE INTO " + a_4.tableName + " (" + names + ") VALUES (" + marks + ")", args);
    }
}
