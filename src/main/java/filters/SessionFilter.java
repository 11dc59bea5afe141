package filters;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The message selection of a chat session: store holds the ids picked so far.
 */
public final class SessionFilter {
    public final Store store = new Store();

    public static final class Store {
        public volatile Selection state = new Selection(new LinkedHashSet());

        public Selection current() {
            return state;
        }
    }

    public static final class Selection {
        public final Set selectedIds;

        public Selection(Set selectedIds) {
            this.selectedIds = selectedIds;
        }
    }
}
