// Stand-in for Compose's KeyframesSpec.KeyframeEntity under its obfuscated name: a value, and b the easing to the
// next. Each one is made as anim.KeyframeEntry, its readable name.
package x;

public class L_2 {
    public final Object value;
    public Object b;

    public L_2(Object value) {
        this.value = value;
    }
}
