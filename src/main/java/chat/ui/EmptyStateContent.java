/*
 * Singleton composable body for the empty chat. Unless the low two bits of the second argument are
 * 2 and x() is true, it calls X.H_2.a with the ic_empty_chat drawable, the localized empty_chat
 * text and a modifier from d_2.j with 24.
 */
package chat.ui;

import com.deepseek.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ChatScreens;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent INSTANCE;

    public EmptyStateContent() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        c0.o_2 o_2 = (c0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && o_2.x()) {
            o_2.N();
        } else {
            X.H_2.a(Jc.q_2.e0(R.drawable.ic_empty_chat, o_2), ChatScreens.localizedString(R.string.empty_chat, o_2),
                    androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 24), 0L, o_2, 384, 8);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new EmptyStateContent();
    }
}
