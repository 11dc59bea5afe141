/*
 * Joins three strings in order; a null argument appears as "null".
 */
package app.render;

public final class RenderStrings {
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
