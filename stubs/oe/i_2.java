// Stand-in for Kotlin's MatcherMatchResult under its obfuscated name: a is the matcher, c the groups, a() the
// matched range (a its first index, b its last).
package oe;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher a;
    public final h0.k c;

    public i_2(Matcher matcher) {
        this.a = matcher;
        this.c = new h0.k(matcher);
    }

    public final Range a() {
        return new Range(a.start(), a.end() - 1);
    }

    public static final class Range {
        public final int a;
        public final int b;

        public Range(int a, int b) {
            this.a = a;
            this.b = b;
        }
    }
}
