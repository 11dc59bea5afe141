// Stands in for two of the markdown library's sequential parsers under a readable name: kind 0 is
// AutolinkParser over the given token types, kind 1 EmphasisLikeParser over the given delimiter steps.
package rules;

import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.IntRange;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.sequentialparsers.DelimiterParser;
import org.intellij.markdown.parser.sequentialparsers.EmphasisLikeParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;
import org.intellij.markdown.parser.sequentialparsers.impl.AutolinkParser;

import steps.Step;

import tokens.TokenType;

/**
 * Wraps one markdown sequential parser and passes each parse call straight to it; the constructor
 * used picks that parser, not kind: a list gives an AutolinkParser, an array an
 * EmphasisLikeParser.
 */
public final class GroupRule implements SequentialParser {
    public final int kind;
    public final SequentialParser parser;

    public GroupRule(int kind, List types) {
        this.kind = kind;
        List<IElementType> base = new ArrayList<>();
        for (Object type : types) {
            base.add(((TokenType) type).base);
        }
        this.parser = new AutolinkParser(base);
    }

    public GroupRule(int kind, Step[] steps) {
        this.kind = kind;
        DelimiterParser[] parsers = new DelimiterParser[steps.length];
        for (int i = 0; i < steps.length; i++) {
            parsers[i] = steps[i].parser;
        }
        this.parser = new EmphasisLikeParser(parsers);
    }

    @Override
    public final SequentialParser.ParsingResult parse(TokensCache tokens, List<IntRange> rangesToGlue) {
        return parser.parse(tokens, rangesToGlue);
    }
}
