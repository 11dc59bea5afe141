// Stand-in for Compose's RoundedCornerShape under its obfuscated name: the corner radius in dp.
package o1;

public final class o_2 {
    public final float radius;

    public o_2(float radius) {
        this.radius = radius;
    }
}
