// Stands in for the markdown library's SequentialParser.ParsingResultBuilder under a readable name: add
// takes a node, addAll the token ranges left to the parsers that follow.
package results;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

import rewrite.Replacement;

public final class Result implements SequentialParser.ParsingResult {
    public final SequentialParser.ParsingResultBuilder builder = new SequentialParser.ParsingResultBuilder();

    public final void add(Replacement replacement) {
        builder.withNode(replacement.node);
    }

    public final void addAll(List ranges) {
        List<IntRange> further = new ArrayList<>();
        for (Object range : ranges) {
            IntProgression progression = (IntProgression) range;
            further.add(new IntRange(progression.getFirst(), progression.getLast()));
        }
        builder.withFurtherProcessing(further);
    }

    @Override
    public final Collection<SequentialParser.Node> getParsedNodes() {
        return builder.getParsedNodes();
    }

    @Override
    public final Collection<List<IntRange>> getRangesToProcessFurther() {
        return builder.getRangesToProcessFurther();
    }
}
