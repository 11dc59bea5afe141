// Stands in for the markdown library's MarkdownElementType under its obfuscated name.
package mf;

public class b_2 extends M2.g_2 {
    public b_2(String name, boolean isToken) {
        super(name, isToken);
    }
}
