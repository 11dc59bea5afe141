// Stand-in for kotlinx-datetime's UtcOffset companion under its obfuscated name: c is the lazy zero offset.
package Fe;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class p0_2 {
    public static final Lazy c = LazyKt.lazy(() -> new o0_2(0));
}
