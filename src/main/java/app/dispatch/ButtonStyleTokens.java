/*
 * Two k0.b_2 constants over TokenContent entries, used by ActionDispatcher2 mode 0 for its two
 * buttons.
 */
package app.dispatch;

public abstract class ButtonStyleTokens {
    public static final k0.b_2 activeColor = new k0.b_2(1253820843, TokenContent.active, false);
    public static final k0.b_2 inactiveColor = new k0.b_2(-1054566139, TokenContent.inactive, false);
}
