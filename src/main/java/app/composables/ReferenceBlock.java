/*
 * Draws one fragment group as a ReferenceGroupView alone, with no fragment list below it. The
 * selection flag, the fragment id and the reference state from ReferenceStateFactory are all
 * computed again on each call, so nothing is kept between calls.
 */
package app.composables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.reference.ReferenceSource;
import app.reference.ReferenceStateFactory;
import chat.fragment.ChatFragment;
import referenceview.ReferenceGroupView;

// Renders a fragment group as a reference group view; the group counts as
// selected when its index equals 'kind'.
public final class ReferenceBlock implements Function3 {
    public final int kind;
    public final Function0 provider;
    public final ReferenceSource style;

    public ReferenceBlock(int i, Function0 function0, Function0 function02, ReferenceSource referenceSource) {
        this.kind = i;
        this.provider = function0;
        this.style = referenceSource;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FragmentGroupItem group = (FragmentGroupItem) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        ((Number) obj3).intValue();
        List list = group.fragments;
        boolean z = group.index == this.kind;
        // The id is taken from the ChatFragment that Jc.p_2.S0 returns for the group's fragment
        // list, and style is passed through unchanged.
        int id = ((ChatFragment) Jc.p_2.S0(list)).getId();
        // The factory receives a function bound to the stored provider rather than a value read
        // from it.
        ReferenceGroupView.render(ReferenceStateFactory.buildReferenceState(z, group.fragments, this.provider::invoke, composer), id, this.style, null, composer, 0);
        return Unit.INSTANCE;
    }
}
