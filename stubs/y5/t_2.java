// Stand-in for coil's RealImageLoader under its obfuscated name: a is its options, whose d is the lazy disk cache.
package y5;

import kotlin.Lazy;

public final class t_2 {
    public final Options a;

    public t_2(Options a) {
        this.a = a;
    }

    public static final class Options {
        public final Lazy d;

        public Options(Lazy d) {
            this.d = d;
        }
    }
}
