/*
 * Renders each MenuAction in items as one row through ef.l_2.r, with a divider from ef.l_2.s
 * between rows but none after the last. The three kinds run the same loop. They differ only in the
 * fixed numbers passed to T and k0.c_2.d and in the kind given to ResetAction and LabelContent.
 * For each row, a ResetAction is kept through H/e0 and rebuilt when g reports that the label
 * changed. It becomes the callback handed to ef.l_2.r, so invoking it clears the shared flag and
 * then runs the action's own onClick.
 */
package app.composables;

import app.menu.MenuAction;
import kotlin.Unit;

public final class ItemListContent implements Xc.n_2 {
    public final int kind;
    public final se.a_2 items;
    public final c0.W_2 flag;

    public ItemListContent(se.a_2 adapter, c0.W_2 flag, int kind) {
        this.kind = kind;
        this.items = adapter;
        this.flag = flag;
    }

    @Override
    public final Object r(Object screen, Object factory) {
        c0.o_2 composer = (c0.o_2) screen;

        switch (this.kind) {
            case 0:
                int intValue = ((Number) factory).intValue();
                // When bit 2 is set, bit 1 is clear and x() is true, the loop is skipped and only
                // N() is called. For example, 2 or 6 take this path, but 3 does not.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    se.a_2 adapter = this.items;
                    // The size is read once before the loop, but the divider test calls size()
                    // again, so both readings must agree for the last row to skip its divider.
                    int sizeIndex = adapter.size();
                    int i2 = 0;

                    while (i2 < sizeIndex) {
                        MenuAction label = (MenuAction) adapter.get(i2);
                        composer.T(1982757960);
                        boolean changed = composer.g(label);
                        Object rememberedState = composer.H();

                        // Reusing the stored ResetAction keeps the same callback object across
                        // passes for an unchanged label. A new label, or the c0.k.a marker on the
                        // first pass, creates a fresh one bound to the shared flag.
                        if (changed || rememberedState == c0.k.a) {
                            rememberedState = new ResetAction(label, this.flag, 0);
                            composer.e0(rememberedState);
                        }

                        Xc.a_2 onClick = (Xc.a_2) rememberedState;
                        composer.p(false);

                        // The row body is a kind-0 LabelContent wrapped by k0.c_2.d with a fixed
                        // key, and label.icon goes in the fifth argument slot of ef.l_2.r.
                        k0.b_2 content = k0.c_2.d(-1180556222, new LabelContent(label, 0), composer);
                        ef.l_2.r(onClick, null, false, 0L, label.icon, null, content, composer, 1572864, 46);
                        // The divider check has its own T/p(false) pair, which is closed at the
                        // end of every iteration even when no divider is drawn.
                        composer.T(-172894141);

                        // With 3 items, dividers follow rows 0 and 1 only; a single item gets
                        // none.
                        if (i2 != adapter.size() - 1) {
                            ef.l_2.s(0.0f, 0, 0L, composer, null);
                        }

                        composer.p(false);
                        i2++;
                    }
                }

                return Unit.INSTANCE;

            // This is the same loop as kind 0, with its own fixed keys and with ResetAction and
            // LabelContent of kind 1.
            case 1:
                int intValue2 = ((Number) factory).intValue();
                if ((intValue2 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    se.a_2 adapter2 = this.items;
                    int sizeIndex2 = adapter2.size();
                    int position = 0;

                    while (position < sizeIndex2) {
                        MenuAction label2 = (MenuAction) adapter2.get(position);
                        composer.T(882473774);
                        boolean changed2 = composer.g(label2);
                        Object rememberedState2 = composer.H();

                        if (changed2 || rememberedState2 == c0.k.a) {
                            rememberedState2 = new ResetAction(label2, this.flag, 1);
                            composer.e0(rememberedState2);
                        }

                        Xc.a_2 onClick2 = (Xc.a_2) rememberedState2;
                        composer.p(false);

                        k0.b_2 content2 = k0.c_2.d(2121199382, new LabelContent(label2, 1), composer);
                        ef.l_2.r(onClick2, null, false, 0L, label2.icon, null, content2, composer, 1572864, 46);
                        composer.T(2012254009);

                        if (position != adapter2.size() - 1) {
                            ef.l_2.s(0.0f, 0, 0L, composer, null);
                        }

                        composer.p(false);
                        position++;
                    }
                }

                return Unit.INSTANCE;

            // This is the same loop again with kind 2, written as a for loop, with the row body
            // built inline in the ef.l_2.r call.
            default:
                int intValue3 = ((Number) factory).intValue();
                if ((intValue3 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    se.a_2 adapter3 = this.items;
                    int size = adapter3.size();

                    for (int i = 0; i < size; i++) {
                        MenuAction label3 = (MenuAction) adapter3.get(i);
                        composer.T(31291249);
                        boolean labelChanged = composer.g(label3);
                        Object resetAction = composer.H();
                        if (labelChanged || resetAction == c0.k.a) {
                            resetAction = new ResetAction(label3, this.flag, 2);
                            composer.e0(resetAction);
                        }

                        Xc.a_2 action = (Xc.a_2) resetAction;
                        composer.p(false);
                        ef.l_2.r(action, null, false, 0L, label3.icon, null, k0.c_2.d(923193699, new LabelContent(label3, 2), composer), composer, 1572864, 46);
                        composer.T(-175544084);

                        if (i != adapter3.size() - 1) {
                            ef.l_2.s(0.0f, 0, 0L, composer, null);
                        }

                        composer.p(false);
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
