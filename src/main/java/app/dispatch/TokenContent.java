/*
 * Renders a dialog button's label: h resolves the string resource through the composer and adds
 * the text to the composer's texts. The static instances are built once at class load and shared.
 * Each one fixes only which of the confirm, cancel and ok strings it shows, and several share a
 * label.
 */
package app.dispatch;

import kotlin.Unit;

/**
 * A dialog button's content: it shows the button's word from strings.xml (a dismiss cancels, the others confirm).
 */
public final class TokenContent implements Xc.o_2 {
    /**
     * Instances differ only by label, so two that hold the same resource render the same text
     * whichever name a caller uses.
     */
    public static final TokenContent container = new TokenContent(com.deepseek.chat.R.string.confirm);
    public static final TokenContent content = new TokenContent(com.deepseek.chat.R.string.confirm);
    public static final TokenContent disabled = new TokenContent(com.deepseek.chat.R.string.cancel);
    public static final TokenContent pressed = new TokenContent(com.deepseek.chat.R.string.confirm);
    public static final TokenContent active = new TokenContent(com.deepseek.chat.R.string.cancel);
    public static final TokenContent inactive = new TokenContent(com.deepseek.chat.R.string.confirm);
    public static final TokenContent cardContainer = new TokenContent(com.deepseek.chat.R.string.confirm);
    public static final TokenContent cardContent = new TokenContent(com.deepseek.chat.R.string.confirm);
    public static final TokenContent cardBorder = new TokenContent(com.deepseek.chat.R.string.cancel);
    public static final TokenContent cardDisabled = new TokenContent(com.deepseek.chat.R.string.confirm);
    public static final TokenContent chipSelected = new TokenContent(com.deepseek.chat.R.string.ok);
    public static final TokenContent chipUnselected = new TokenContent(com.deepseek.chat.R.string.ok);
    public static final TokenContent checkedTrack = new TokenContent(com.deepseek.chat.R.string.ok);
    public static final TokenContent uncheckedTrack = new TokenContent(com.deepseek.chat.R.string.ok);
    public static final TokenContent dismiss = new TokenContent(com.deepseek.chat.R.string.cancel);
    public static final TokenContent confirm = new TokenContent(com.deepseek.chat.R.string.confirm);
    public static final TokenContent action = new TokenContent(com.deepseek.chat.R.string.confirm);
    /**
     * A string resource id, resolved each time h runs rather than stored as text.
     */
    public final int label;

    public TokenContent(int label) {
        this.label = label;
    }

    /**
     * Runs on each composition and adds one text per call; it returns Unit because its only effect
     * is on the composer.
     */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ((c0.o_2) composer).texts.add(la.T_2.Q(label, (c0.o_2) composer));
        return Unit.INSTANCE;
    }
}
