// Stand-in for the compiler's when-mapping of KVariance under its obfuscated name: INVARIANT 1, IN 2, OUT 3.
package Yc;

public final class C_2 {
    public static final int[] a = {1, 2, 3};
}
