// Stand-in for Compose's RoundedCornerShape under its obfuscated name: x is createOutline(size, direction,
// density).
package M;

public class d_2 {
    public v0.l_2 x(long size, k1.m_2 layoutDirection, k1.c_2 density) {
        return new v0.l_2(size);
    }
}
