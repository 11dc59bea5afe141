// Stand-in for a haptic feedback performer under its obfuscated name: a performs a feedback type; there is none here.
package y8;

public class b_2 {
    public void a(int type) {
    }
}
