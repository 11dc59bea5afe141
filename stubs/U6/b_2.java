// Stand-in for an obfuscated library class that DecodeTask 3 reads through: d.l().c.
package U6;

public final class b_2 {
    public final Owner d;

    public b_2(Owner d) {
        this.d = d;
    }

    public interface Owner {
        Value l();
    }

    public static final class Value {
        public final Object c;

        public Value(Object c) {
            this.c = c;
        }
    }
}
