// Stand-in for the image loader's Uri helpers under their obfuscated name: i is String.toUri(), a a file
// path's toUri(); e is Options.getExtra(key), c Drawable.asImage().
package y5;

public final class m_2 {
    public static y_2 i(String uri) {
        return new y_2(uri);
    }

    public static y_2 a(String path) {
        return new y_2(path);
    }

    public static Object e(O5.n_2 options, Je.e_2 key) {
        return options.e.containsKey(key) ? options.e.get(key) : key.a;
    }

    public static j_2 c(android.graphics.drawable.Drawable drawable) {
        return new j_2(drawable);
    }
}
