// Stand-in for Kotlin's StringsKt under its obfuscated name; hands on to kotlin.text.
package oe;

public final class m_2 {
    public static boolean y0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // startsWith(char)
    public static boolean O0(CharSequence text, char prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
