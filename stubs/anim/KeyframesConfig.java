// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig under a readable name (the same as x.M_2, which holds
// the keyframes).
package anim;

public final class KeyframesConfig extends x.M_2 {
    public int durationMillis = 300;

    public KeyframeEntry at(Object value, int timeMillis) {
        return (KeyframeEntry) a(value, timeMillis);
    }
}
