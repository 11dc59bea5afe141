// Stand-in for WCDB's winq Expression: SQL with its values kept apart as bound parameters.
package com.tencent.wcdb.winq;

public final class Expression {
    public final String sql;
    public final Object[] args;

    public Expression(String sql, Object... args) {
        this.sql = sql;
        this.args = args;
    }
}
