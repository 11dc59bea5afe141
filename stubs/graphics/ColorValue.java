// Stand-in for Compose's Color under a readable name (the same as v0.p_2): value is the packed color.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
