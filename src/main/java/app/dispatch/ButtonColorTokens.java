/*
 * Four constant k0.b_2 values, each built from a fixed integer key, one TokenContent entry and a
 * false flag. ActionDispatcher2 mode 1 uses disabledColor and pressedColor.
 */
package app.dispatch;

public abstract class ButtonColorTokens {
    public static final k0.b_2 containerColor = new k0.b_2(-114903409, TokenContent.container, false);
    public static final k0.b_2 contentColor = new k0.b_2(134374992, TokenContent.content, false);
    public static final k0.b_2 disabledColor = new k0.b_2(-430342167, TokenContent.disabled, false);
    public static final k0.b_2 pressedColor = new k0.b_2(-1375564553, TokenContent.pressed, false);
}
