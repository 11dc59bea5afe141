// Stand-in for ktor's HttpPlainText orderings under their obfuscated name: kind 0 orders charsets by name, 1 pairs of
// charset and weight by weight, highest first.
package ac;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class G_2 implements Comparator {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        return Float.compare((Float) ((Ic.h_2) second).b, (Float) ((Ic.h_2) first).b);
    }
}
