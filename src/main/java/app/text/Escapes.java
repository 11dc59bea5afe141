/*
 * Joins two strings by plain concatenation; a null side becomes "null".
 */
package app.text;

public final class Escapes {
    public static String concat(String first, String second) {
        return first + second;
    }
}
