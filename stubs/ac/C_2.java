// Stand-in for ktor's HttpPlainText config: a the charsets, b their weights, c the response fallback, under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class C_2 {
    public final java.util.Set a = new java.util.LinkedHashSet();
    public final java.util.Map b = new java.util.LinkedHashMap();
    public java.nio.charset.Charset c = kotlin.text.Charsets.UTF_8;
}
