// Stand-in for kotlin.Pair under its obfuscated name (the real one is final): a is first, b second.
package Ic;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
