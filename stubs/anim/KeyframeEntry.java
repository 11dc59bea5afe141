// Stand-in for Compose's KeyframesSpec.KeyframeEntity under a readable name (the same as x.L_2).
package anim;

public final class KeyframeEntry extends x.L_2 {
    public easing.Easing easing;

    public KeyframeEntry(Object value) {
        super(value);
    }
}
