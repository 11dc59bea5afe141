// Stand-in for Compose's LayoutNodeDrawScope under its obfuscated name: a is its draw scope, b drawContent.
package N0;

public final class H_2 {
    public final x0.b_2 a = new x0.b_2();

    public void b() {
    }
}
