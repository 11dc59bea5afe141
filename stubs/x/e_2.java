// Stand-in for Compose's animation-spec builders under their obfuscated name: t is tween(duration, delay, easing),
// made as anim.ComposeState, its readable name.
package x;

import anim.ComposeState;

public final class e_2 {
    public static ComposeState t(int duration, int delay, Object easing, int defaults) {
        return new ComposeState((defaults & 1) != 0 ? 300 : duration, (defaults & 2) != 0 ? 0 : delay,
                (easing.Easing) ((defaults & 4) != 0 ? A_2.a : easing));
    }
}
