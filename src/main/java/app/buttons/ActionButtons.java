package app.buttons;

// A labelled button: the same button as app.ui.controls.ActionButtons.
public final class ActionButtons {
    public static void actionButton(o0.q_2 modifier, Xc.a_2 onClick, Object colors, k0.b_2 content, c0.o_2 composer,
            int changed, int defaults) {
        app.ui.controls.ActionButtons.iconButton(modifier, onClick, colors, content, composer, changed, defaults);
    }
}
