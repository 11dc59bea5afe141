// Stand-in for Kotlin's Intrinsics under a readable name.
package checks;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
