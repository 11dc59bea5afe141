// Stand-in for kotlin.text's Regex.find under a readable name: the match at or after from, or null.
package stdlib;

import java.util.regex.Matcher;

public final class RegexUtils {
    public static kotlin.text.MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
