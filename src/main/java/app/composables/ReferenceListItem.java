/*
 * Wraps one reference list fragment as a content item, which carries no fragment index.
 */
package app.composables;

import chat.fragment.ReferenceListFragment;

public final class ReferenceListItem implements ContentItem {
    public final ReferenceListFragment fragment;

    public ReferenceListItem(ReferenceListFragment fragment) {
        this.fragment = fragment;
    }
}
