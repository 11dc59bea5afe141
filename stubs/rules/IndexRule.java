// Stands in for the markdown library's link-like sequential parsers under a readable name: 0 BacktickParser,
// 1 ImageParser, 2 InlineLinkParser, any other ReferenceLinkParser.
package rules;

import java.util.List;

import kotlin.ranges.IntRange;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;
import org.intellij.markdown.parser.sequentialparsers.impl.BacktickParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ImageParser;
import org.intellij.markdown.parser.sequentialparsers.impl.InlineLinkParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ReferenceLinkParser;

/**
 * Picks its parser once from kind and passes each parse call to it; any kind other than 0, 1 or 2,
 * negatives included, gets a ReferenceLinkParser.
 */
public final class IndexRule implements SequentialParser {
    public final int kind;
    public final SequentialParser parser;

    public IndexRule(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                parser = new BacktickParser();
                break;
            case 1:
                parser = new ImageParser();
                break;
            case 2:
                parser = new InlineLinkParser();
                break;
            default:
                parser = new ReferenceLinkParser();
                break;
        }
    }

    @Override
    public final SequentialParser.ParsingResult parse(TokensCache tokens, List<IntRange> rangesToGlue) {
        return parser.parse(tokens, rangesToGlue);
    }
}
