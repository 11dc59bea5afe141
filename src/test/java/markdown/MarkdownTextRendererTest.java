/*
 * Checks that MarkdownTextRenderer.toPlainText turns markdown into plain text. Emphasis and code
 * marks drop, a blank line between blocks folds to one newline, and <br> becomes a newline. Math
 * delimiters and \boxed{} unwrap to their contents, and citation tags vanish with no space left
 * behind.
 */
package markdown;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MarkdownTextRendererTest {
    @Test
    public void rendersMarkdownAsPlainText() {
        assertEquals("Hello world.\n- one\n- two code", MarkdownTextRenderer.toPlainText("Hello **world**.\n\n- one\n- two `code`"));
        assertEquals("line\nnext", MarkdownTextRenderer.toPlainText("line<br>next"));
        assertEquals("Inline x^2 and a+b done", MarkdownTextRenderer.toPlainText("Inline \\(x^2\\) and \\[a+b\\] done"));
        // The newlines just inside the $$ pair go too, leaving only the formula.
        assertEquals("E=mc^2", MarkdownTextRenderer.toPlainText("$$\nE=mc^2\n$$"));
        assertEquals("Answer: \\frac{1}{2} ok", MarkdownTextRenderer.toPlainText("Answer: \\boxed{\\frac{1}{2}} ok"));
        assertEquals("See this and that.", MarkdownTextRenderer.toPlainText("See this[citation:1] and that[citation:2]."));
        // A heading without its #s, code without its fence lines.
        assertEquals("Title\nText\nval x = 1\nval y = 2\nEnd", MarkdownTextRenderer.toPlainText("# Title\nText\n\n```kotlin\nval x = 1\nval y = 2\n```\nEnd"));
    }
}
