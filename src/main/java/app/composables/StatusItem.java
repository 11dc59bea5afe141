/*
 * Wraps one status fragment as a content item that carries no fragment index.
 */
package app.composables;

import chat.fragment.StatusFragment;

public final class StatusItem implements ContentItem {
    public final StatusFragment fragment;

    public StatusItem(StatusFragment fragment) {
        this.fragment = fragment;
    }
}
