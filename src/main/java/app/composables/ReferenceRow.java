/*
 * Draws one fragment group as a FragmentGroupView. Each call compares the group's index with kind
 * to set the selection flag and takes an id from the group's fragments. The stored navigator, key
 * wrapper, content writer, providers and action callback pass through unchanged. The label
 * composable is ReferenceTextComposable in mode 1 over the stored style.
 */
package app.composables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.reference.ContentWriter;
import app.reference.ReferenceSource;
import chat.fragment.ChatFragment;
import fragmentgroup.FragmentGroupView;
import navigation.Navigator;

// Renders a fragment group with its full set of callbacks; the group counts
// as selected when its index equals 'kind'.
public final class ReferenceRow implements Function3 {
    public final int kind;
    public final int tabIndex;
    public final Navigator navigator;
    public final KeyWrapper listener;
    public final ContentWriter state;
    public final Function0 provider;
    public final Function0 extraProvider;
    public final Function1 onAction;
    public final ReferenceSource style;

    public ReferenceRow(int i, int i2, Navigator navigator, KeyWrapper keyWrapper, ContentWriter contentWriter, Function0 function0, Function0 function02, Function1 function1, ReferenceSource referenceSource) {
        this.kind = i;
        this.tabIndex = i2;
        this.navigator = navigator;
        this.listener = keyWrapper;
        this.state = contentWriter;
        this.provider = function0;
        this.extraProvider = function02;
        this.onAction = function1;
        this.style = referenceSource;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FragmentGroupItem group = (FragmentGroupItem) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        ((Number) obj3).intValue();
        List list = group.fragments;
        // Example: group index 3 with kind 3 gives true, and any other index gives false.
        boolean z = group.index == this.kind;
        int id = ((ChatFragment) Jc.p_2.S0(list)).getId();
        // tabIndex goes first and the modifier is o0.n_2.a. provider and extraProvider fill the
        // slots where ReferenceContent passes textSource and footerSource.
        FragmentGroupView.render(this.tabIndex, z, group.fragments, group.index, this.navigator, this.listener, this.state, new ReferenceTextComposable(this.style, id, 1), this.provider, this.extraProvider, this.onAction, o0.n_2.a, composer, 0);
        return Unit.INSTANCE;
    }
}
