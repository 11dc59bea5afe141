// Stands in for the markdown library's delimiter parsers under a readable name: 0 is EmphStrongDelimiterParser,
// any other StrikeThroughDelimiterParser.
package rules;

import org.intellij.markdown.flavours.gfm.StrikeThroughDelimiterParser;
import org.intellij.markdown.parser.sequentialparsers.impl.EmphStrongDelimiterParser;

public final class StepRule extends steps.Step {
    public StepRule(int kind) {
        super(kind == 0 ? new EmphStrongDelimiterParser() : new StrikeThroughDelimiterParser());
    }
}
