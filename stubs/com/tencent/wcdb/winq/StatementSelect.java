// Stand-in for WCDB's winq StatementSelect.
package com.tencent.wcdb.winq;

/**
 * Unlike WCDB's, this stub renders only columns, DISTINCT and one ordering term, with no WHERE or
 * LIMIT, and sql() needs o first.
 */
public final class StatementSelect extends Rb.b_2 {
    private final String table;
    private Column[] columns;
    private OrderingTerm term;
    private boolean distinct;

    public StatementSelect(String table) {
        this.table = table;
    }

    // select
    public final StatementSelect o(Column[] columns) {
        this.columns = columns;
        return this;
    }

    // orderBy
    public final StatementSelect i(OrderingTerm term) {
        this.term = term;
        return this;
    }

    // distinct
    public final StatementSelect h() {
        distinct = true;
        return this;
    }

    @Override
    public final String sql() {
        StringBuilder sql = new StringBuilder(distinct ? "SELECT DISTINCT " : "SELECT ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i > 0 ? ", " : "").append(columns[i].name);
        }
        sql.append(" FROM ").append(table);
        return (term != null ? sql.append(" ORDER BY ").append(term.column.name).append(term.order) : sql).toString();
    }
}
