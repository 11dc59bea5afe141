/*
 * Keeps the shared database and registers its user_info table with RowBinding. userTable is then
 * built over a table object set to that same name, binding and database, so both describe one
 * table.
 */
package database;

import com.tencent.wcdb.core.Database;

import tables.RowBinding;

// The database every user shares (deepseek_chat.db); userTable holds the signed-in user.
public class UserDatabase {
    public final Database database;
    public final Y5.c_2 userTable;

    public UserDatabase(Database database) {
        this.database = database;
        database.f("user_info", RowBinding.INSTANCE);
        bc.c_2 table = new bc.c_2(22);
        table.tableName = "user_info";
        table.binding = RowBinding.INSTANCE;
        table.database = database;
        userTable = new Y5.c_2(table);
    }
}
