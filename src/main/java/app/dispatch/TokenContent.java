package app.dispatch;

/**
 * A dialog button's content: it shows the button's label (here the role name, recorded as text).
 */
public final class TokenContent implements Xc.o_2 {
    public static final TokenContent container = new TokenContent("container");
    public static final TokenContent content = new TokenContent("content");
    public static final TokenContent disabled = new TokenContent("dismiss");
    public static final TokenContent pressed = new TokenContent("confirm");
    public static final TokenContent active = new TokenContent("dismiss");
    public static final TokenContent inactive = new TokenContent("confirm");
    public static final TokenContent cardContainer = new TokenContent("container");
    public static final TokenContent cardContent = new TokenContent("content");
    public static final TokenContent cardBorder = new TokenContent("dismiss");
    public static final TokenContent cardDisabled = new TokenContent("confirm");
    public static final TokenContent chipSelected = new TokenContent("selected");
    public static final TokenContent chipUnselected = new TokenContent("ok");
    public static final TokenContent checkedTrack = new TokenContent("checked");
    public static final TokenContent uncheckedTrack = new TokenContent("ok");
    public static final TokenContent dismiss = new TokenContent("dismiss");
    public static final TokenContent confirm = new TokenContent("confirm");
    public static final TokenContent action = new TokenContent("action");
    public final String label;

    public TokenContent(String label) {
        this.label = label;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ((c0.o_2) composer).texts.add(label);
        return Ic.z_2.a;
    }
}
