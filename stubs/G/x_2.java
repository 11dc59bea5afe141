// Stand-in for Compose's columnMeasurePolicy under its obfuscated name: a remembers one policy.
package G;

public final class x_2 {
    public static y_2 a(U_2 arrangement, o0.g_2 alignment, c0.o_2 composer, int changed) {
        Object policy = composer.H();
        if (policy == c0.k.a) {
            policy = new y_2(arrangement, alignment);
            composer.e0(policy);
        }
        return (y_2) policy;
    }
}
