// Stands in for the markdown library's TokensCache.Iterator under a readable name: position is the token
// index, kind() its type and depth() its length.
package cursors;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

import tokens.TokenType;

public class Cursor {
    public final TokensCache.Iterator iterator;
    public final int position;

    public Cursor(TokensCache.Iterator iterator) {
        this.iterator = iterator;
        this.position = iterator.getIndex();
    }

    public final TokenType kind() {
        return TokenType.of(iterator.getType());
    }

    public final int depth() {
        return iterator.getLength();
    }

    public final Cursor advance() {
        return new Cursor(iterator.advance());
    }
}
