package chat.ui;

// Whether the list is scrolled to its top: the header shows while it is.
public final class ScrollCheck implements Xc.a_2 {
    public final I.y_2 state;
    public final int kind;

    public ScrollCheck(I.y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.offset <= 0.0f;
    }
}
