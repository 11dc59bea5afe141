// Stands in for the markdown library's SequentialParser.Node under a readable name.
package rewrite;

import kotlin.ranges.IntRange;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

import tokens.TokenType;

public final class Replacement {
    public final SequentialParser.Node node;

    public Replacement(ranges.Span span, TokenType type) {
        this.node = new SequentialParser.Node(new IntRange(span.getFirst(), span.getLast()), type.base);
    }
}
