// Stands in for the markdown library's IElementType (org.intellij.markdown) under its obfuscated name.
package M2;

public class g_2 extends org.intellij.markdown.MarkdownElementType {
    public g_2(String name, boolean isToken) {
        super(name, isToken);
    }
}
