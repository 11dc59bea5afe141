// Stands in for the markdown library's MarkdownElementType under a readable name. of() gives the one
// TokenType that stands for each of the library's own types, so the app's constants compare by identity.
package tokens;

import java.util.concurrent.ConcurrentHashMap;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementType;

public class TokenType extends mf.b_2 {
    private static final ConcurrentHashMap<IElementType, TokenType> LIBRARY = new ConcurrentHashMap<>();

    /** The library type handed to the library's parsers: itself for the app's own types. */
    public final IElementType base;

    // The int argument is not used.
    public TokenType(String name, int unused, boolean isToken) {
        super(name, isToken);
        this.base = this;
    }

    private TokenType(IElementType base) {
        super(base.getName(), base instanceof MarkdownElementType && ((MarkdownElementType) base).isToken());
        this.base = base;
    }

    public static TokenType of(IElementType type) {
        if (type == null || type instanceof TokenType) {
            return (TokenType) type;
        }
        return LIBRARY.computeIfAbsent(type, TokenType::new);
    }
}
