// Stand-in for Navigation's NavOptionsBuilder under its obfuscated name: a the animations, b the id popped up to,
// c saveState.
package i2;

public final class F_2 {
    public final C1.s_2 a = new C1.s_2();
    public int b = -1;
    public boolean c;
}
