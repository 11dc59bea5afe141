// Stand-in for the compiler's helper on unboxed enums, which pass an enum as its ordinal plus one.
package x;

public final class j_2 {
    public static int e(int value) {
        return value - 1;
    }
}
