// Stand-in for Compose Material's LocalContentColor holder under its obfuscated name; the value is a packed color.
package X;

public final class u_2 {
    public static final c0.z_2 a = new c0.z_2(() -> 0xff000000L << 32);
}
