/*
 * Callback whose behaviour depends on kind, reading state from a ChatMessage. Kinds 0 and 1 take
 * an int index and return a Boolean. Kind 0 keeps, from its first use, a value built by c0.b_2.r
 * over a Z8.d_2 for that index and returns that value's current content. Kind 1 looks the index up
 * in expandedItems. The default kind passes the message's items to a.a_2.l and returns Unit.
 */
package app.composables;

import c0.R0_2;

import app.chat.message.ChatMessage;
import kotlin.Unit;

public final class StateReader implements Xc.o_2 {
    public final int kind;
    public final ChatMessage viewModel;

    public StateReader(ChatMessage viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean collapsed;
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                c0.o_2 screen = (c0.o_2) obj2;
                ((Number) obj3).intValue();
                // Two T calls open here, and each is matched by a p(false) below: the inner one
                // right after the lookup, the outer one before returning.
                screen.T(-497774467);
                screen.T(1982627258);
                Object obj4 = screen.H();
                if (obj4 == c0.k.a) {
                    ChatMessage model = this.viewModel;
                    // No change check guards this value, so it is created once, with the index
                    // from the first pass, and later calls reuse it whatever index they pass.
                    obj4 = c0.b_2.r(new Z8.d_2(model, index, 2));
                    screen.e0(obj4);
                }
                R0_2 state2 = (R0_2) obj4;
                screen.p(false);
                Boolean state = (Boolean) state2.getValue();
                collapsed = state.booleanValue();
                screen.p(false);
                return Boolean.valueOf(collapsed);

            case 1:
                int intValue = ((Number) obj).intValue();
                c0.o_2 composer = (c0.o_2) obj2;
                ((Number) obj3).intValue();
                composer.T(-1757108856);
                Boolean bool = (Boolean) this.viewModel.expandedItems.get(intValue);
                // An index missing from expandedItems counts as false.
                if (bool != null) {
                    collapsed = bool.booleanValue();
                } else {
                    collapsed = false;
                }
                composer.p(false);
                return Boolean.valueOf(collapsed);

            default:
                G.z_2 innerScope = (G.z_2) obj;
                c0.o_2 itemComposer = (c0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && itemComposer.x()) {
                    itemComposer.N();
                } else {
                    // getItems() is converted by Y9.b_2.P, then passed together with l9.f_2.a to
                    // a.a_2.l.
                    se.a_2 items = Y9.b_2.P((Iterable) this.viewModel.getItems());
                    a.a_2.l(l9.f_2.a, items, null, null, false, itemComposer, 6, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
