// Stand-in for Compose's SpanStyle under its obfuscated name: c weight, d style, e synthesis, f family.
package Y0;

public class E_2 {
    public final long color;
    public final long fontSize;
    public final c1.m_2 c;
    public final c1.k d;
    public final c1.l_2 e;
    public final c1.e_2 f;
    public final long letterSpacing;
    public final Object decoration;

    public E_2(long color, long fontSize, c1.m_2 c, c1.k d, c1.l_2 e, c1.e_2 f, long letterSpacing, Object decoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
    }
}
