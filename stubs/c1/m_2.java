// Stand-in for Compose's FontWeight under its obfuscated name: a is the weight, c Normal, d Medium.
package c1;

public class m_2 {
    public static final m_2 c = new m_2(400);
    public static final m_2 d = new m_2(500);
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
