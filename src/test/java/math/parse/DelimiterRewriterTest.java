/*
 * Parses text with the IntelliJ markdown parser under MathFlavour, then walks the tree and lists
 * each math, citation, reference and boxed node. This checks which delimiters become nodes and
 * which do not.
 */
package math.parse;

import static org.junit.Assert.assertEquals;

import config.Config;

import java.util.ArrayList;
import java.util.List;

import markdown.MarkdownTokens;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.parser.MarkdownParser;
import org.junit.Test;

import tokens.TokenType;

public class DelimiterRewriterTest {
    // The node types DelimiterRewriter made, in text order.
    private static List<String> nodes(String text) {
        List<String> found = new ArrayList<>();
        // Node offsets point into the string the tree was built from, so the same text is passed
        // down for substring.
        collect(new MarkdownParser(new MathFlavour(new Config(true))).buildMarkdownTreeFromString(text), text, found);
        return found;
    }

    private static void collect(ASTNode node, String text, List<String> found) {
        TokenType type = TokenType.of(node.getType());
        // Other node types are skipped but still walked, so matches nested inside them are found.
        // Visiting a parent before its children keeps text order.
        if (type == MarkdownTokens.BLOCK_MATH || type == MarkdownTokens.INLINE_MATH || type == MathTokens.CITATION
                || type == MathTokens.REFERENCE || type == MathTokens.BOXED_INLINE_MATH) {
            found.add(type.getName() + " " + text.substring(node.getStartOffset(), node.getEndOffset()));
        }
        for (ASTNode child : node.getChildren()) {
            collect(child, text, found);
        }
    }

    @Test
    public void rewritesDelimitersIntoNodes() {
        // $$…$$ and \[…\] are both block math even mid-line, while \(…\) is inline.
        assertEquals("[BLOCK_MATH $$x$$, BLOCK_MATH \\[y\\], INLINE_MATH \\(z\\)]", nodes("a $$x$$ b \\[y\\] c \\(z\\)").toString());
        // Lone dollar signs, as in prices, make no math node.
        assertEquals("[]", nodes("costs $5 and $6").toString());
        assertEquals("[CITATION [citation:3], REFERENCE [reference:4]]", nodes("see[citation:3] and[reference:4]").toString());
        assertEquals("[BOXED_INLINE_MATH \\boxed{1}]", nodes("so \\boxed{1}").toString());
    }
}
