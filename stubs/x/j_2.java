// Stand-in for the compiler's helper on unboxed enums, which pass an enum as its ordinal plus one: e gives the
// ordinal, b compares two.
package x;

public final class j_2 {
    public static int e(int value) {
        return value - 1;
    }

    public static int b(int first, int second) {
        return Integer.compare(first, second);
    }
}
