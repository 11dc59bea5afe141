// Stand-in for WCDB's Table under the name its callers use; the same class as bc.c_2.
package chat;

import query.QueryBuilder;

public final class ChatSessionTable extends bc.c_2 {
    public ChatSessionTable(int kind) {
        super(kind);
    }

    // prepareSelect
    public final QueryBuilder prepareSelect() {
        return new QueryBuilder(this);
    }
}
