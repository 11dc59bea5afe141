// Stand-in for WCDB's Handle: runs statements on its database.
package com.tencent.wcdb.core;

public final class Handle {
    public final Database database;

    public Handle(Database database) {
        this.database = database;
    }

    // execute
    public final void h(Rb.b_2 statement) {
        database.exec(statement.sql(), statement.args());
    }
}
