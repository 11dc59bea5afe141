// Stand-in for the groups of a Kotlin regex match under their obfuscated name: d is get(index), null for a
// group that took no part.
package h0;

import java.util.regex.Matcher;

public final class k {
    public final Matcher matcher;

    public k(Matcher matcher) {
        this.matcher = matcher;
    }

    public final Group d(int index) {
        String value = matcher.group(index);
        return value == null ? null : new Group(value);
    }

    // A matched group: a is its text.
    public static final class Group {
        public final String a;

        public Group(String a) {
            this.a = a;
        }
    }
}
