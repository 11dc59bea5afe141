// Stand-in for Compose's exit transitions under their obfuscated name: b is fadeOut(spec), e
// slideOutHorizontally(targetOffset, spec).
package w;

import kotlin.jvm.functions.Function1;

import transitions.ExitTransition;

public final class G_2 {
    public static ExitTransition b(Object spec, int defaults) {
        return new ExitTransition(spec);
    }

    public static ExitTransition e(Function1 targetOffset, x.D0_2 spec) {
        return new ExitTransition(spec);
    }
}
