// Stands in for the markdown library's GFM token and element types under a readable name. BLOCK_ELEMENT is
// the GFM autolink token, which the autolink parser accepts beside CoreTokens.PARAGRAPH.
package markdown;

import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

import tokens.TokenType;

public final class MarkdownTokens {
    public static final TokenType MATH_DELIMITER = TokenType.of(GFMTokenTypes.DOLLAR);
    public static final TokenType BLOCK_MATH = TokenType.of(GFMElementTypes.BLOCK_MATH);
    public static final TokenType INLINE_MATH = TokenType.of(GFMElementTypes.INLINE_MATH);
    public static final TokenType BLOCK_ELEMENT = TokenType.of(GFMTokenTypes.GFM_AUTOLINK);
}
