// Stand-in for Compose Material's LocalMinimumInteractiveComponentSize holder under its obfuscated name.
package X;

public final class I_2 {
    public static final c0.z_2 a = new c0.z_2(() -> new k1.f_2(48));
}
