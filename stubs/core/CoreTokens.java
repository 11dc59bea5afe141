// Stands in for the markdown library's MarkdownTokenTypes under a readable name. PARAGRAPH is the autolink
// token, the one the autolink parser accepts after '<'.
package core;

import org.intellij.markdown.MarkdownTokenTypes;

import tokens.TokenType;

public final class CoreTokens {
    public static final TokenType PARAGRAPH = TokenType.of(MarkdownTokenTypes.AUTOLINK);
}
