// Stand-in for WCDB's winq StatementDelete.
package com.tencent.wcdb.winq;

/**
 * Only a table and one optional WHERE condition go into this stub's DELETE.
 */
public final class StatementDelete extends Rb.b_2 {
    private final String table;
    private Expression condition;

    public StatementDelete(String table) {
        this.table = table;
    }

    // where
    public final StatementDelete h(Expression condition) {
        this.condition = condition;
        return this;
    }

    @Override
    public final String sql() {
        return "DELETE FROM " + table + (condition != null ? " WHERE " + condition.sql : "");
    }

    @Override
    public final Object[] args() {
        return condition != null ? condition.args : new Object[0];
    }
}
