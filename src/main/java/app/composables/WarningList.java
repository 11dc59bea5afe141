/*
 * Renders a list in one of three ways, chosen by kind. Kinds 0 and 1 walk a list of Notice and
 * show the message of each notice whose type equals "warning" through Cb.q_2.h; other notices
 * produce nothing. Kind 0 first opens an enclosing block configured from G.k.g(6), o0.c_2.m and a
 * modifier built with ChatDimens.contentPadding, and shows the messages inside it; kind 1 shows
 * them directly. The default kind treats the list as OptionItem rows, each with a kept lc.e_2
 * callback, its icon and an A8.M_2 body, separated by dividers as in ItemListContent.
 */
package app.composables;

import G.n0_2;

import c0.h0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.notice.Notice;
import app.notice.NoticeType;
import app.options.OptionItem;

import chat.ui.ChatDimens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WarningList implements Xc.n_2 {
    public final int kind;
    public final List warnings;

    public WarningList(int kind, List warnings) {
        this.kind = kind;
        this.warnings = warnings;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;

        switch (this.kind) {
            case 0:
                int specificationCount = ((Number) obj2).intValue();
                // When bit 2 is set, bit 1 is clear and x() is true, the list is skipped and only
                // N() is called.
                if ((specificationCount & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    G.g_2 version = G.k.g(6);
                    n0_2 main = ChatDimens.contentPadding;
                    o0.n_2 content = o0.n_2.a;
                    o0.q_2 positionInList = androidx.compose.foundation.layout.a_2.k(content, main);
                    G.y_2 items = G.x_2.a(version, o0.c_2.m, composer, 6);
                    int compositeKey = composer.P;
                    h0_2 key = composer.m();
                    o0.q_2 warningCount = o0.a_2.c(composer, positionInList);
                    N0.k.F.getClass();
                    N0.i_2 warnings = N0.j_2.b;
                    composer.X();
                    // After X(), l is called with N0.j_2.b when O is true, and h0() is called
                    // otherwise. Then c0.b_2.z applies the values in the order f, e, compositeKey
                    // and d.
                    if (composer.O) {
                        composer.l(warnings);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.z(N0.j_2.f, composer, items);
                    c0.b_2.z(N0.j_2.e, composer, key);
                    N0.h_2 request = N0.j_2.g;
                    // compositeKey is written through l2.b_2.s only when O is true or the value
                    // stored from H differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        l2.b_2.s(compositeKey, composer, compositeKey, request);
                    }
                    c0.b_2.z(N0.j_2.d, composer, warningCount);
                    // The loop sits inside its own T/p(false) pair, followed by a single p(true)
                    // call.
                    composer.T(1982561789);
                    Iterator i2 = this.warnings.iterator();
                    while (i2.hasNext()) {
                        Notice value = (Notice) i2.next();
                        // Each notice gets its own T/p(false) pair, whether or not it is shown.
                        composer.T(1982563038);
                        String topic = value.type;
                        NoticeType.Companion.getClass();
                        // Intrinsics.areEqual compares exactly and accepts null, so a null type or
                        // "Warning" with a capital letter is skipped.
                        if (Intrinsics.areEqual(topic, "warning")) {
                            String text = value.message;
                            Cb.q_2.h(text, content, composer, 48, 0);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;

            case 1:
                int specificationCount2 = ((Number) obj2).intValue();
                if ((specificationCount2 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Iterator i3 = this.warnings.iterator();
                    while (i3.hasNext()) {
                        Notice value2 = (Notice) i3.next();
                        composer.T(-748976522);
                        String topic2 = value2.type;
                        NoticeType.Companion.getClass();
                        if (Intrinsics.areEqual(topic2, "warning")) {
                            String text2 = value2.message;
                            Cb.q_2.h(text2, o0.n_2.a, composer, 48, 0);
                        }
                        composer.p(false);
                    }
                }
                break;

            default:
                int specificationCount3 = ((Number) obj2).intValue();
                if ((specificationCount3 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    List warningItems = this.warnings;
                    // Unlike kinds 0 and 1, this kind indexes the list by position and casts each
                    // element to OptionItem, so the list must hold only OptionItem values.
                    int collection = ((Collection) warningItems).size();
                    int i4 = 0;
                    while (i4 < collection) {
                        OptionItem alert = (OptionItem) warningItems.get(i4);
                        composer.T(-1474369764);
                        boolean updater = composer.g(alert);
                        Object remembered = composer.H();
                        // The lc.e_2 callback is kept across passes for the same alert and rebuilt
                        // when g reports a change.
                        if (updater || remembered == c0.k.a) {
                            remembered = new lc.e_2(11, alert);
                            composer.e0(remembered);
                        }
                        Xc.a_2 values = (Xc.a_2) remembered;
                        composer.p(false);
                        k0.b_2 positionInList2 = alert.icon;
                        k0.b_2 source2 = k0.c_2.d(1209497836, new A8.M_2(10, alert), composer);
                        o0.n_2 content3 = o0.n_2.a;
                        // Unlike the rows in ItemListContent, content3 is passed in the second
                        // slot, and the last two arguments are 1572912 and 44.
                        ef.l_2.r(values, content3, false, 0L, positionInList2, null, source2, composer, 1572912, 44);
                        composer.T(-1214962629);
                        // With 4 alerts, dividers follow positions 0, 1 and 2 only.
                        if (i4 != warningItems.size() - 1) {
                            ef.l_2.s(0.0f, 0, 0L, composer, null);
                        }
                        composer.p(false);
                        i4++;
                    }
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
