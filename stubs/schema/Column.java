// Stand-in for WCDB's ORM Field under the name its callers use: a column of a bound table.
package schema;

public final class Column extends com.tencent.wcdb.winq.Column {
    public final boolean primary;

    public Column(String name, boolean primary) {
        super(name);
        this.primary = primary;
    }
}
