// Stand-in for Compose's min-lines/size cache of a text field under its obfuscated name: a direction, b density,
// c font resolver, d style, e typeface, f the measured size (width and height ints packed).
package N;

public final class g0_2 {
    public k1.m_2 a;
    public k1.c_2 b;
    public c1.d_2 c;
    public Y0.O_2 d;
    public Object e;
    public long f;
}
