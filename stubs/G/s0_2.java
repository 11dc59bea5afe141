// Stand-in for Compose's rowMeasurePolicy under its obfuscated name: a remembers one policy.
package G;

public final class s0_2 {
    public static u0_2 a(U_2 arrangement, o0.h_2 alignment, c0.o_2 composer, int changed) {
        Object policy = composer.H();
        if (policy == c0.k.a) {
            policy = new u0_2(arrangement, alignment);
            composer.e0(policy);
        }
        return (u0_2) policy;
    }
}
