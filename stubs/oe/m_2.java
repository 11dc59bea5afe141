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

    // contains(char)
    public static boolean q0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    // removePrefix
    public static CharSequence F0(CharSequence text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    // removeSuffix
    public static CharSequence H0(CharSequence text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    // trim(char)
    public static CharSequence V0(CharSequence text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[]{c});
    }

    // trimEnd(chars)
    public static String X0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
