/*
 * Four k0.b_2 constants built in a static initializer, each from a fixed integer key, a
 * TokenContent entry and a false flag. ActionDispatcher2 mode 2 styles its dismiss button with
 * cardBorderColor and its confirm button with cardDisabledColor.
 */
package app.dispatch;

public abstract class CardColorTokens {
    public static final k0.b_2 cardBorderColor;
    public static final k0.b_2 cardContainerColor;
    public static final k0.b_2 cardContentColor;
    public static final k0.b_2 cardDisabledColor;

    static {
        // Each TokenContent entry is read into a local first, and each field is assigned once,
        // when the class initializes.
        TokenContent cardContainerRole = TokenContent.cardContainer;
        cardContainerColor = new k0.b_2(554353841, cardContainerRole, false);
        TokenContent cardContentRole = TokenContent.cardContent;
        cardContentColor = new k0.b_2(747285042, cardContentRole, false);
        TokenContent cardBorderRole = TokenContent.cardBorder;
        cardBorderColor = new k0.b_2(38777203, cardBorderRole, false);
        TokenContent cardDisabledRole = TokenContent.cardDisabled;
        cardDisabledColor = new k0.b_2(-39823718, cardDisabledRole, false);
    }
}
