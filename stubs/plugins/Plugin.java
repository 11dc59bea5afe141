// Stands in for the markdown library's SequentialParserManager under a readable name: the parser sequence is
// the list createRules gives.
package plugins;

import java.util.List;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager;

public abstract class Plugin extends SequentialParserManager {
    public abstract List createRules();

    @Override
    public final List<SequentialParser> getParserSequence() {
        return createRules();
    }
}
