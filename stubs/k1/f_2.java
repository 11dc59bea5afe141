// Stand-in for Compose's Dp under its obfuscated name: a is the value too.
package k1;

public final class f_2 {
    public final float value;
    public final float a;

    public f_2(float value) {
        this.value = value;
        this.a = value;
    }
}
