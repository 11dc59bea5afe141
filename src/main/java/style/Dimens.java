/*
 * Holds two fixed float sizes: a 48 minimum and 8 padding.
 */
package style;

public final class Dimens {
    public static final float minSize = 48;
    public static final float innerPadding = 8;
}
