// Stands in for the markdown library's DelimiterParser under a readable name; it holds the real one.
package steps;

import org.intellij.markdown.parser.sequentialparsers.DelimiterParser;

public abstract class Step {
    public final DelimiterParser parser;

    public Step(DelimiterParser parser) {
        this.parser = parser;
    }
}
