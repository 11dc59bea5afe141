/*
 * Two fixed tab sizes as floats: minimum height 48, spacing 8.
 */
package tabs;

public final class TabDefaults {
    public static final float minTabHeight = 48;
    public static final float tabSpacing = 8;
}
