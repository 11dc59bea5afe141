// Stand-in for Compose's RoundedCornerShape under a readable name: the corner size in percent.
package shape;

public final class CornerShape {
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }
}
