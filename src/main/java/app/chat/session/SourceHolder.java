/*
 * Source provider that wraps a fixed ChatSource and returns it unchanged.
 */
package app.chat.session;

import app.chat.model.ChatSource;

public final class SourceHolder implements SourceProvider {

    public final ChatSource source;

    public SourceHolder(ChatSource source) {
        this.source = source;
    }

    @Override
    public final ChatSource getSource() {
        return this.source;
    }
}
