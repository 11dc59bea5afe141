package composables;

/**
 * A list item that can be folded; expansion tells whether it is open.
 */
public class ExpandableItem implements ComposableItem {
    public final Expansion expansion;

    public ExpandableItem(Expansion expansion) {
        this.expansion = expansion;
    }

    public static final class Expansion {
        public boolean expanded;

        public boolean isExpanded() {
            return expanded;
        }
    }
}
