// Stand-in for SLF4J's NOPLogger under its obfuscated name: a logger that drops everything.
package bg;

public final class d_2 implements Zf.b_2 {
    public static final d_2 a = new d_2();
}
