// Stand-in for Play Core's string helper under a readable name.
package text;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
