// Stands in for the markdown library's MarkdownElementTypes and MarkdownTokenTypes, merged under their
// obfuscated name; each constant is the TokenType for the library's own type.
package mf;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

import tokens.TokenType;

public final class a_2 {
    public static final b_2 b = TokenType.of(MarkdownElementTypes.UNORDERED_LIST);
    public static final b_2 c = TokenType.of(MarkdownElementTypes.ORDERED_LIST);
    public static final b_2 d = TokenType.of(MarkdownElementTypes.LIST_ITEM);
    public static final b_2 o = TokenType.of(MarkdownElementTypes.LINK_DESTINATION);
    public static final b_2 q = TokenType.of(MarkdownElementTypes.LINK_TEXT);
    public static final b_2 r = TokenType.of(MarkdownElementTypes.INLINE_LINK);
    public static final b_2 T = TokenType.of(MarkdownTokenTypes.EOL);
    public static final b_2 q0 = TokenType.of(MarkdownTokenTypes.WHITE_SPACE);
}
