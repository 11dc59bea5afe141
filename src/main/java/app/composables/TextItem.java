/*
 * Pairs a text fragment with its fragment position, kept in the inherited index.
 */
package app.composables;

import chat.fragment.TextFragment;

// The answer text at index.
public final class TextItem extends IndexedPageSource {
    public final TextFragment fragment;

    public TextItem(int index, TextFragment fragment) {
        super(index);
        this.fragment = fragment;
    }
}
