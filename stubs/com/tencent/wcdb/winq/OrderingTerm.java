// Stand-in for WCDB's winq OrderingTerm.
package com.tencent.wcdb.winq;

public final class OrderingTerm {
    public final Column column;
    public String order = "";

    public OrderingTerm(Column column) {
        this.column = column;
    }

    // order: 1 ascending, 2 descending.
    public final OrderingTerm f(int order) {
        this.order = order == 2 ? " DESC" : " ASC";
        return this;
    }
}
