// Stand-in for an obfuscated Material color scheme: a.e the plain content color, b.b the outline (an M9.g_2),
// d.b the selected content color, g.c a holder (X2.g_2) of the selected container and border (an M9.d_2).
package M9;

public final class j_2 {
    public final Text a;
    public final Outline b;
    public final Accent d;
    public final Selection g;

    public j_2(Text a, Outline b, Accent d, Selection g) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.g = g;
    }

    public static final class Text {
        public final long e;

        public Text(long e) {
            this.e = e;
        }
    }

    public static final class Outline {
        public final Object b;

        public Outline(Object b) {
            this.b = b;
        }
    }

    public static final class Accent {
        public final long b;

        public Accent(long b) {
            this.b = b;
        }
    }

    public static final class Selection {
        public final Object c;

        public Selection(Object c) {
            this.c = c;
        }
    }
}
