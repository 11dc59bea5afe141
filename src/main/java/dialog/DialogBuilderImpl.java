package dialog;

import java.util.ArrayList;

/**
 * Keeps the buttons in the order they were added, as {role, action, content}.
 */
public final class DialogBuilderImpl implements DialogBuilder {
    public final ArrayList<Object[]> buttons = new ArrayList<>();

    @Override
    public void addButton(int role, Xc.a_2 action, k0.b_2 content) {
        buttons.add(new Object[]{role, action, content});
    }

    // Builds the buttons with build and composes them: each button's content is composed and its action
    // kept as a click on the composer.
    public static DialogBuilderImpl show(Xc.k build, c0.o_2 composer) {
        DialogBuilderImpl builder = new DialogBuilderImpl();
        build.i(builder);
        for (Object[] button : builder.buttons) {
            composer.clicks.add(button[1]);
            ((k0.b_2) button[2]).h(null, composer, 0);
        }
        return builder;
    }
}
