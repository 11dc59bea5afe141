// Stand-in for Compose's TweenSpec under its obfuscated name: duration and delay in ms, and the easing. Each one
// is made as anim.ComposeState, its readable name.
package x;

public class D0_2 {
    public final int duration;
    public final int delay;
    public final easing.Easing easing;

    public D0_2(int duration, int delay, easing.Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
