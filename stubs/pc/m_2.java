// Stand-in for ktor's header value helpers (HeaderValueWithParametersKt) under their obfuscated name.
package pc;

import io.ktor.http.HeaderValueWithParametersKt;

public final class m_2 {
    // needQuotes, which ktor keeps private: escapeIfNeeded quotes exactly the values that need it.
    public static boolean a(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    // quote
    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
