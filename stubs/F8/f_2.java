// Stand-in for a citation entry under its obfuscated name: a its index, b the reference (b.a its URL), c its title.
package F8;

public final class f_2 {
    public final Object a;
    public final Ref b;
    public final String c;

    public f_2(Object a, Ref b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static final class Ref {
        public final String a;

        public Ref(String a) {
            this.a = a;
        }
    }
}
