/*
 * Gathers the inputs for one call to M_2.b from fields captured at construction, then returns
 * Unit. Three objects are kept across calls with the H/e0 pattern: a value built from a
 * CountProvider and keyed on kind and state; a ReferenceSourceHolder keyed on that value and on
 * settings; and a FragmentErrorReporter keyed on the item id and item count. Each of these keyed
 * lookups sits inside its own T/p(false) pair, and the pairs must stay matched in this order. The
 * six Xc.a_2 values from Jc.q_2, the PageProvider, the click wrapper and the ContentWriter are
 * created again on every pass.
 */
package app.composables;

import c0.R0_2;

import app.chat.message.ChatMessage;
import app.provider.PageProvider;
import app.reference.ContentWriter;
import app.reference.FragmentErrorReporter;
import app.reference.ReferenceSourceHolder;
import app.data.store.ChatRequest;

import chat.ui.ChatSettings;
import kotlin.Unit;

public final class ContentScreen implements Xc.o_2 {
    public final int kind;
    public final boolean compact;
    public final ChatSettings settings;
    public final I.y_2 state;
    public final ChatRequest item;
    public final ChatMessage viewModel;
    public final Xc.k onClick;
    public final Xc.k onLongClick;
    public final k0.b_2 icon;
    public final Xc.n_2 content;
    public final k0.b_2 trailing;

    public ContentScreen(int kind, I.y_2 sourceState, ChatSettings settings, ChatRequest item, ChatMessage viewModel, boolean compact, Xc.k onClick, Xc.k onLongClick, k0.b_2 icon, k0.b_2 content, k0.b_2 trailing) {
        this.kind = kind;
        this.state = sourceState;
        this.settings = settings;
        this.item = item;
        this.viewModel = viewModel;
        this.compact = compact;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.z_2 innerScope = (G.z_2) obj;
        c0.o_2 id = (c0.o_2) obj2;
        // When obj3 has bit 16 set and bit 1 clear and x() returns true, only N() runs and nothing
        // below is rebuilt. For example, 16 and 48 take this path, but 17 does not.
        if ((((Number) obj3).intValue() & 17) == 16 && id.x()) {
            id.N();
        } else {
            id.T(-122312602);
            int page = this.kind;
            boolean pageChanged = id.e(page);
            I.y_2 state = this.state;
            // The change checks are joined with | rather than ||, so e and g are both called every
            // time, even when the first one already reports a change.
            boolean stateChanged = pageChanged | id.g(state);
            Object wrapper = id.H();
            Object empty = c0.k.a;

            // If the stored value is the c0.k.a marker, nothing has been kept yet, so the first
            // pass always builds the object.
            if (stateChanged || wrapper == empty) {
                wrapper = c0.b_2.r(new CountProvider(state, page, 0));
                id.e0(wrapper);
            }
            R0_2 firstItem = (R0_2) wrapper;
            id.p(false);
            // This lookup has no change check, so once c0.b_2.p creates the value it is reused for
            // as long as H returns it.
            Object coroutineScope = id.H();
            if (coroutineScope == empty) {
                coroutineScope = c0.b_2.p(id);
                id.e0(coroutineScope);
            }
            ue.A_2 scope = (ue.A_2) coroutineScope;
            id.T(-122293186);

            boolean settingsChanged = id.g(firstItem) | id.g(settings);
            Object adapter = id.H();
            if (settingsChanged || adapter == empty) {
                ChatMessage repository = this.viewModel;
                // The holder combines a StateReader of kind 0, an A8.f_2 built from the
                // repository, settings, firstItem, scope, state and kind, and an I.i_2 that reads
                // firstItem through getValue. A change in firstItem or settings replaces all
                // three.
                adapter = new ReferenceSourceHolder(new StateReader(repository, 0), new A8.f_2(
                    repository, settings, firstItem, scope, this.state, this.kind
                ), new I.i_2(0, 1, R0_2.class, firstItem, "value", "getValue()Ljava/lang/Object;"));
                id.e0(adapter);
            }
            ReferenceSourceHolder references = (ReferenceSourceHolder) adapter;
            id.p(false);
            String pageData = item.id;
            ChatMessage builder = this.viewModel;
            int screen = builder.getItemCount();
            id.T(-122257721);

            // The reporter is rebuilt when the item id or the item count changes. For example,
            // going from 4 to 5 items produces a new key.
            boolean screenChanged = id.g(pageData) | id.e(screen);
            Object keyHolder = id.H();
            if (screenChanged || keyHolder == empty) {
                keyHolder = new FragmentErrorReporter(pageData, screen);
                id.e0(keyHolder);
            }

            FragmentErrorReporter factory = (FragmentErrorReporter) keyHolder;
            id.p(false);

            Xc.a_2 profileWithLabels = Jc.q_2.I(builder, id);
            Xc.a_2 sourceWithLabels = Jc.q_2.k0(builder, id);
            Xc.a_2 salePosterWithButton = Jc.q_2.l0(builder, id);
            Xc.a_2 salePostersPaged = Jc.q_2.j0(builder, id);
            Xc.a_2 viewPagerWithPicker = Jc.q_2.i0(builder, id);
            Xc.a_2 userSearch = Jc.q_2.E(builder, id);

            PageProvider listener = new PageProvider(18, builder);

            Xc.k clickListener;
            // In compact mode no click handler is passed on, so wrappedClick is null. Otherwise
            // onClick is wrapped in a KeyWrapper, so two wrappers around the same handler compare
            // equal.
            if (compact) {
                clickListener = null;
            } else {
                clickListener = onClick;
            }

            KeyWrapper wrappedClick = clickListener != null ? new KeyWrapper(clickListener) : null;

            ContentWriter writer = new ContentWriter(0, builder, factory);

            // The call receives the item count as its first argument and the fixed values 0 and
            // 196992 as its last two.
            com.google.android.gms.internal.play_billing.M_2.b(screen, sourceWithLabels, profileWithLabels, salePosterWithButton, salePostersPaged, viewPagerWithPicker, userSearch, onLongClick, listener, wrappedClick, writer, references, o0.n_2.a, icon, this.content, trailing, id, 0, 196992);
        }

        return Unit.INSTANCE;
    }
}
