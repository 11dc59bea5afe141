// Stands in for Kotlin's Intrinsics.areEqual under a readable name.
package checks;

public final class Matches {
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
