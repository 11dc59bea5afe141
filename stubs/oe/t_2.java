// Stand-in for Kotlin's StringsKt (repeat) under its obfuscated name; hands on to kotlin.text.
package oe;

public final class t_2 {
    // repeat
    public static String j0(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
