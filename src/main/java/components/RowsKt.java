package components;

// Rows of the settings screens: a container around content, and an option with its label.
public final class RowsKt {
    public static void StateContainer(X.o1_2 state, o0.q_2 modifier, k0.b_2 content, c0.o_2 composer, int changed) {
        if (state.visible) {
            content.r(composer, 0);
        }
    }

    public static void OptionRow(String label, options.OptionState state, kotlin.jvm.functions.Function0 onClick,
            c0.o_2 composer, int changed) {
        composer.texts.add(label);
        if (state.enabled) {
            composer.clicks.add(onClick);
        }
    }
}
