// Stand-in for coil's Size under its obfuscated name: a is the width and b the height in pixels, 0 where undefined
// (ORIGINAL has neither).
package P5;

public final class f_2 {
    public static final f_2 c = new f_2(0, 0);
    public final int a;
    public final int b;

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
