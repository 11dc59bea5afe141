// Stand-in for outlined Kotlin helpers (toString building, country pairs) that sit under this obfuscated name.
package androidx.lifecycle;

import app.locale.ContinentCode;
import tuples.Pair;

public final class b0_2 {
    // Pair of a country code and its continent; the continent comes first here.
    public static Pair k(String continent, String country) {
        return new Pair<>(country, new ContinentCode(continent));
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
}
