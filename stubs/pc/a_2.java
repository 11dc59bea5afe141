// Stand-in for ktor's URL codecs (CodecsKt) under their obfuscated name.
package pc;

import io.ktor.http.CodecsKt;

public final class a_2 {
    // encodeURLParameter
    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
