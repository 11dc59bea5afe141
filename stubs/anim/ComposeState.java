// Stand-in for Compose's TweenSpec under a readable name (the same as x.D0_2).
package anim;

public final class ComposeState extends x.D0_2 {
    public ComposeState(int duration, int delay, easing.Easing easing) {
        super(duration, delay, easing);
    }
}
