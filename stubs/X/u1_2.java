// Stand-in for Compose Material's LocalAbsoluteTonalElevation holder under its obfuscated name (a Dp, 0 by default).
package X;

public final class u1_2 {
    public static final c0.z_2 a = new c0.z_2(() -> new k1.f_2(0));
}
