// Stand-in for Compose's DrawScope under its obfuscated name: c0 is the draw context, i the size.
package x0;

public interface d_2 extends k1.c_2 {
    a_2 c0();

    long i();

    k1.m_2 getLayoutDirection();
}
