// Stand-in for coil's BitmapFactoryDecoder under its obfuscated name (DecodeTask 1 is its decode): a is the image
// source, whose N() gives its bytes, b the request's options, d the EXIF orientation strategy (a: 0 reads EXIF only
// for the formats that carry it, else always).
package B5;

public final class e_2 {
    public final Source a;
    public final O5.n_2 b;
    public final Strategy d;

    public e_2(Source a, O5.n_2 b, Strategy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    public interface Source {
        kf.k N();
    }

    public static final class Strategy {
        public final int a;

        public Strategy(int a) {
            this.a = a;
        }
    }
}
