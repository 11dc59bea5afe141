// Stand-in for Compose's CanvasDrawScope under its obfuscated name: b is its draw context.
package x0;

public final class b_2 {
    public final a_2 b = new a_2();
}
