// Stand-in for a Compose foundation modifier element that keeps a callback under its obfuscated name.
package G;

public final class A_2 implements ui.Modifier {
    public final Xc.k callback;

    public A_2(Xc.k callback) {
        this.callback = callback;
    }
}
