// Stand-in for ktor's HttpPlainText request handler under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class E_2 {
    public E_2(String acceptCharset, java.nio.charset.Charset requestCharset, Object completion) {
    }
}
