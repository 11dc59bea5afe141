// Stand-in for coil's ExifData under its obfuscated name: a is whether the image is mirrored, b its rotation in
// degrees; c is NONE.
package B5;

public final class k {
    public static final k c = new k(false, 0);
    public final boolean a;
    public final int b;

    public k(boolean a, int b) {
        this.a = a;
        this.b = b;
    }
}
