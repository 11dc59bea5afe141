// Stand-in for WCDB's winq Column.
package com.tencent.wcdb.winq;

public class Column {
    public final String name;

    public Column(String name) {
        this.name = name;
    }

    // eq
    public final Expression i(Object value) {
        return new Expression(name + " = ?", value);
    }
}
