/*
 * One static three-argument content lambda, created once with the class, that ignores its scope
 * and shows the content_title string resolved through the current composer.
 */
package app.ui.buttons;

import com.deepseek.chat.R;
import kotlin.Unit;

// The confirm button's content: its label.
public final class ButtonContents {
    public static final k0.b_2 content = new k0.b_2(-3, (Xc.o_2) (scope, composer, changed) -> {
        X.A1_2.b(la.T_2.Q(R.string.content_title, (c0.o_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (c0.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
