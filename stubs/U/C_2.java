// Stand-in for Compose's LocalTextSelectionColors holder under its obfuscated name: a is the local.
package U;

public final class C_2 {
    public static final c0.z_2 a = new c0.z_2(() -> new B_2(0xff4286f4L << 32, 0x664286f4L << 32));
}
