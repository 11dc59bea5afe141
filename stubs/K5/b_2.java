// Stand-in for a kotlinx-datetime format constant under its obfuscated name.
package K5;

public final class b_2 {
    public static final Fe.r_2 a = new Fe.r_2() {
    };
}
