// Stands in for the markdown library's TokensCache under a readable name: it hands every lookup on to the
// library's cache it wraps.
package cache;

import java.util.List;

import kotlin.ranges.IntRange;

import org.intellij.markdown.lexer.TokenInfo;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public final class TokenCache extends TokensCache {
    public final TokensCache cache;

    public TokenCache(TokensCache cache) {
        this.cache = cache;
    }

    @Override
    public final List<TokenInfo> getCachedTokens() {
        return cache.getCachedTokens();
    }

    @Override
    public final List<TokenInfo> getFilteredTokens() {
        return cache.getFilteredTokens();
    }

    @Override
    public final CharSequence getOriginalText() {
        return cache.getOriginalText();
    }

    @Override
    public final IntRange getOriginalTextRange() {
        return cache.getOriginalTextRange();
    }
}
