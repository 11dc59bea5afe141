/*
 * One static content lambda, created once with the class, that on each composition resolves
 * R.drawable.ic_back and hands it on to be drawn.
 */
package app.ui.bar;

import com.deepseek.chat.R;
import kotlin.Unit;

// The bottom bar button's content: its icon.
public final class BottomBarContents {
    public static final k0.b_2 content = new k0.b_2(-1, (Xc.n_2) (composer, changed) -> {
        X.H_2.a(Jc.q_2.e0(R.drawable.ic_back, (c0.o_2) composer), null, o0.n_2.a, 0L, (c0.o_2) composer, 0, 8);
        return Unit.INSTANCE;
    }, false);
}
