package panel;

import input.InputState;

public final class InputPanel {
    // A form field: typing passes the new text to onChange, the field's button sends it to onSubmit; hint is
    // the field's placeholder.
    public static void render(InputState input, xe.i0_2 hint, Xc.k onChange, Xc.k onSubmit, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
        Object placeholder = hint.getValue();
        composer.texts.add(input.text.isEmpty() && placeholder != null ? placeholder.toString() : input.text);
        composer.clicks.add(onChange);
        composer.clicks.add((Xc.a_2) () -> onSubmit.i(input.text));
    }
}
