/*
 * Single-method contract for supplying a ChatSource, which may be null, as SourceKind returns for
 * both kinds.
 */
package app.chat.session;

import app.chat.model.ChatSource;

public interface SourceProvider {
    ChatSource getSource();
}
