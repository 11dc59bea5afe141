// Stand-in for ktor's HttpPlainText response handler under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class F_2 {
    public F_2(java.nio.charset.Charset fallback, Object completion) {
    }
}
