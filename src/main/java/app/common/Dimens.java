/*
 * Two fixed sizes for a bar: height 48, padding 8.
 */
package app.common;

public final class Dimens {
    public static final float barHeight = 48;
    public static final float barPadding = 8;
}
