// Stand-in for kotlin.text.Regex under a readable name: pattern is its java pattern.
package text;

import java.util.regex.Pattern;

public final class RegexHolder {
    public final Pattern pattern;

    public RegexHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}
