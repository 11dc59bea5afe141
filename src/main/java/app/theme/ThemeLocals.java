/*
 * Its one static field is built from a lambda returning AppStyle.LIGHT.
 */
package app.theme;

public final class ThemeLocals {
    public static final c0.S0_2 localStyle = new c0.S0_2(() -> app.style.AppStyle.LIGHT);
}
