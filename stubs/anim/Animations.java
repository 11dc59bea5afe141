// Stand-in for Compose's animation-spec builders under a readable name: tween hands on to x.e_2.t.
package anim;

public final class Animations {
    public static ComposeState tween(int duration, int delay, easing.Easing easing, int defaults) {
        return x.e_2.t(duration, delay, easing, defaults);
    }
}
