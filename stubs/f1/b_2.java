// Stand-in for Compose's LocaleList under its obfuscated name: a is the locales, c the empty list.
package f1;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 c = new b_2(Collections.emptyList());
    public final List a;

    public b_2(List a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + a + ')';
    }
}
