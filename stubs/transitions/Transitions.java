// Stand-in for Compose's enter and exit transitions under a readable name; the exits hand on to w.G_2.
package transitions;

import kotlin.jvm.functions.Function1;

public final class Transitions {
    public static EnterTransition fadeIn(anim.ComposeState spec, int defaults) {
        return new EnterTransition(spec);
    }

    public static ExitTransition fadeOut(anim.ComposeState spec, int defaults) {
        return w.G_2.b(spec, defaults);
    }

    public static ExitTransition slideOut(Function1 targetOffset, anim.ComposeState spec) {
        return w.G_2.e(targetOffset, spec);
    }
}
