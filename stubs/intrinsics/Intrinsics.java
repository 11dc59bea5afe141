// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
