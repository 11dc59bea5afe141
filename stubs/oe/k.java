// Stand-in for Kotlin's Regex under its obfuscated name; the static a is find(input), null when nothing matches.
package oe;

import java.util.regex.Matcher;

import kotlin.text.Regex;

public final class k {
    public final Regex regex;

    public k(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static i_2 a(k regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find() ? new i_2(matcher) : null;
    }
}
