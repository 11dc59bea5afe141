/*
 * Supplies five fixed pieces of screen content as Function2 singletons, one per kind: a title, a
 * back icon, a label, a footer and spacer text. Each invoke casts its arguments to a c0.o_2 and a
 * Number, and then either calls N on the first argument or draws its item. Text is drawn through
 * A1_2.b and the icon through H_2.a, with strings looked up by T_2.Q from R.string resources. The
 * static block builds the singletons once, and ScreenContentLambdas wraps them.
 */
package app.ui.composables;

import X.A1_2;
import X.H_2;

import com.deepseek.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import la.T_2;

public final class ScreenContentLambda implements Function2 {

    public static final ScreenContentLambda TITLE;
    public static final ScreenContentLambda ICON;
    public static final ScreenContentLambda LABEL;
    public static final ScreenContentLambda FOOTER;
    public static final ScreenContentLambda SPACER;

    /**
     * Values 0 to 3 select the title, icon, label and footer; any other value, including 4, takes
     * the default spacer branch.
     */
    public final int kind;

    static {
        TITLE = new ScreenContentLambda(0);
        ICON = new ScreenContentLambda(1);
        LABEL = new ScreenContentLambda(2);
        FOOTER = new ScreenContentLambda(3);
        SPACER = new ScreenContentLambda(4);
    }

    public ScreenContentLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                c0.o_2 composerImpl = (c0.o_2)object;
                int intValue = ((Number)object2).intValue();
                // Drawing is replaced by N only when the low two bits of the flags equal 2 and
                // composerImpl.x() returns true. With flags 6, 6 & 3 is 2, so x decides; with
                // flags 3 the result is 3, so the title is always drawn.
                if ((intValue & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    A1_2.b(T_2.Q(R.string.screen_title, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.o_2 composerImpl = (c0.o_2)object;
                int intValue = ((Number)object2).intValue();
                if ((intValue & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    // The icon uses the ic_back drawable with R.string.back as its text, and its
                    // modifier is built from o0.n_2.a and 24.
                    A0.c_2 painter = Jc.q_2.e0(R.drawable.ic_back, composerImpl);
                    o0.q_2 modifier = androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 24);
                    H_2.a(painter, T_2.Q(R.string.back, composerImpl), modifier, 0L, composerImpl, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c0.o_2 composerImpl = (c0.o_2)object;
                int intValue = ((Number)object2).intValue();
                if ((intValue & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    // The label, footer and spacer branches differ only in their string resource
                    // and share one argument list. The title branch passes different values in
                    // several positions.
                    A1_2.b(T_2.Q(R.string.screen_label, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c0.o_2 composerImpl = (c0.o_2)object;
                int intValue = ((Number)object2).intValue();
                if ((intValue & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    A1_2.b(T_2.Q(R.string.screen_footer, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 composerImpl = (c0.o_2)object;
                int intValue = ((Number)object2).intValue();
                if ((intValue & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    A1_2.b(T_2.Q(R.string.screen_spacer_text, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
