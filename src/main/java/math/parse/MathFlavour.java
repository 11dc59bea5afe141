/*
 * Keeps the GFM parsing rules but swaps two parts: MathLexer for inline tokens, and MathPlugin,
 * given config, for the sequential inline parsers. MarkdownTextRenderer.toPlainText builds the
 * parser with this flavour.
 */
package math.parse;

import config.Config;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.lexer.MarkdownLexer;
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager;

/** GFM with the math lexer and the MathPlugin's inline parsers. */
public final class MathFlavour extends GFMFlavourDescriptor {
    public final Config config;

    public MathFlavour(Config config) {
        this.config = config;
    }

    @Override
    public final MarkdownLexer createInlinesLexer() {
        // A new lexer on each call, because MathLexer keeps the token lists of its last reset.
        return new MarkdownLexer(new MathLexer());
    }

    @Override
    public final SequentialParserManager getSequentialParserManager() {
        return new MathPlugin(config);
    }
}
