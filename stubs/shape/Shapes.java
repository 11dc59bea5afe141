// Stand-in for Compose's CircleShape under a readable name.
package shape;

public final class Shapes {
    public static final CornerShape CIRCLE = new CornerShape(50);
}
