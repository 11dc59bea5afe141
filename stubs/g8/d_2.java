// Stand-in for an obfuscated library value class of one int (a level); b is the table its class keeps.
package g8;

public final class d_2 {
    public static final d_2[] b = new d_2[0];
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
