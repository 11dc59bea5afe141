// Stand-in for outlined Kotlin helpers (toString building, country pairs, a view model made by its factory) that sit under this obfuscated name.
package androidx.lifecycle;

import app.locale.ContinentCode;
import tuples.Pair;

public final class b0_2 {
    // ViewModelProvider's create through the factory with the creation extras.
    public static ViewModel a(fragments.ModelFactory factory, kclasses.TypeClass modelClass, extras.MutableExtras extras) {
        return factory.create(modelClass, extras);
    }

    // Pair of a country code and its continent; the continent comes first here.
    public static Pair k(String continent, String country) {
        return new Pair<>(country, new ContinentCode(continent));
    }

    public static String o(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String n(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String u(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder w(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // AutoCloseable.closeFinally(null): closes it; what close throws goes to the caller.
    public static void x(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    // Also Koin Compose's currentKoinScope with its group keys.
    public static Sf.a_2 l(c0.o_2 composer, int key, c0.o_2 composer2, int key2) {
        return Ef.a_2.b(composer);
    }
}
