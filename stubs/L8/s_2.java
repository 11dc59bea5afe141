// Stand-in for an obfuscated library task: c is the callback that gets a.
package L8;

public final class s_2 {
    public final Object a;
    public final Xc.k c;

    public s_2(Object a, Xc.k c) {
        this.a = a;
        this.c = c;
    }
}
