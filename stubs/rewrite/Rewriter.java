// Stands in for the markdown library's SequentialParser under a readable name: the library calls parse,
// which hands on to apply.
package rewrite;

import java.util.List;

import kotlin.ranges.IntRange;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

import cache.TokenCache;

import results.Result;

public interface Rewriter extends SequentialParser {
    Result apply(TokenCache state, List tokens);

    @Override
    default SequentialParser.ParsingResult parse(TokensCache tokens, List<IntRange> rangesToGlue) {
        return apply(tokens instanceof TokenCache ? (TokenCache) tokens : new TokenCache(tokens), rangesToGlue);
    }
}
