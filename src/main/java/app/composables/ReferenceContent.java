/*
 * Dispatches on the runtime type of the content item. A TextItem becomes an answer bubble in a
 * column, optionally followed by a preview of the items from itemsProvider. A ReferenceListItem
 * becomes a reference list card. A FragmentGroupItem becomes a column holding a reference group
 * view above a fragment group view. A StatusItem becomes an info or warning banner. Callbacks
 * handed to child views are stored in the composer and rebuilt only when the inputs they capture
 * report a change.
 */
package app.composables;

import c0.R0_2;
import c0.h0_2;

import chat.fragment.ChatFragment;
import chat.fragment.ReferenceListFragment;
import chat.fragment.StatusFragment;
import chat.fragment.TextFragment;
import chat.references.ReferenceItemList;
import chat.ui.SessionInfo;

import actions.OpenReferencesAction;
import app.bitmap.DecodeTask;
import app.chat.message.ReferenceItem;
import app.chat.screen.ScreenAction;
import app.reference.ContentWriter;
import app.reference.ReferenceResolver;
import app.reference.ReferenceSource;
import app.reference.ReferenceStateFactory;
import app.reference.ReferenceState;
import app.theme.typography.ActionConfig;
import app.theme.typography.ActionHandler;
import app.theme.typography.MessageInfo;
import banner.StatusBanner;
import bubble.AnswerBubble;
import fragmentgroup.FragmentGroupView;
import navigation.Navigator;
import preview.ReferencePreview;
import referencelist.ReferenceListCard;
import referenceview.ReferenceGroupView;
import theme.ThemeState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Renders one content item of a chat message: answer text, a reference
// list, a group of fragments or a status banner.
public final class ReferenceContent implements Function3 {
    /**
     * Its session id labels both the answer bubble and MessageInfo in the text branch.
     */
    public final SessionInfo session;
    /**
     * Keys the ReferenceResolver in the text branch and goes unchanged to FragmentGroupView.
     */
    public final ContentWriter state;
    /**
     * Captured by ScreenAction modes 18, 19 and 20 in the text branch, and passed as is to the
     * reference list card and the fragment group view.
     */
    public final Function0 textSource;
    /**
     * Receives reference opens: OpenReferencesAction wraps it in the text branch,
     * ReferenceItemsAction wraps it in the list branch, and FragmentGroupView gets it directly.
     */
    public final Function1 onAction;
    /**
     * Passed to the answer bubble and MessageInfo, used as the int argument of
     * OpenReferencesAction and ReferenceItemsAction, and passed as FragmentGroupView's first
     * argument.
     */
    public final int index;
    /**
     * Applied to the answer bubble, the reference preview and the reference list card. The two
     * column containers use o0.n_2.a instead.
     */
    public final o0.q_2 modifier;
    /**
     * A fragment group counts as selected when its index equals this value.
     */
    public final int selectedIndex;
    public final Navigator navigator;
    public final ThemeState theme;
    public final KeyWrapper listener;
    public final ReferenceClickHandler clickHandler;
    /**
     * Read only in the text branch, and only when the derived state built from ScreenAction mode
     * 20 is true.
     */
    public final Function0 itemsProvider;
    public final ReferenceSource style;
    /**
     * Only handed on to FragmentGroupView.
     */
    public final Function0 footerSource;

    public ReferenceContent(SessionInfo session, ContentWriter state, Function0 textSource, Function1 onAction, int index, o0.q_2 modifier, int selectedIndex, Function0 titleSource, Navigator navigator, ThemeState theme, KeyWrapper listener, ReferenceClickHandler clickHandler, Function0 itemsProvider, ReferenceSource style, Function0 footerSource) {
        this.session = session;
        this.state = state;
        this.textSource = textSource;
        this.onAction = onAction;
        this.index = index;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.navigator = navigator;
        this.theme = theme;
        this.listener = listener;
        this.clickHandler = clickHandler;
        this.itemsProvider = itemsProvider;
        this.style = style;
        this.footerSource = footerSource;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentItem item = (ContentItem) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o0.g_2 alignment = o0.c_2.m;
        // When neither bit 2 nor bit 4 of the flags is set, a check on the item adds one of them:
        // 4 when it returns true, 2 otherwise. Bit 8 selects composer.i over composer.g for that
        // check.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2;
        }
        // The body is skipped, through composer.N, only when the flags masked with 19 equal 18 and
        // composer.x returns true. For example, flags 2 give 2 and always render, while flags 18
        // render only when x is false.
        if ((intValue & 19) != 18 || !composer.x()) {
            boolean z = item instanceof TextItem;
            Function0 function0 = this.textSource;
            Navigator navigator = this.navigator;
            o0.n_2 modifierCompanion = o0.n_2.a;
            ContentWriter contentWriter = this.state;
            o0.q_2 modifier = this.modifier;
            Function1 function1 = this.onAction;
            c0.Q_2 empty = c0.k.a;
            // Text branch: an answer bubble inside a column, then an optional reference preview.
            if (z) {
                composer.T(-652469691);
                TextFragment textFragment = ((TextItem) item).fragment;
                Function0 textState = textFragment.textState(composer);
                String str = this.session.getSessionId();
                composer.T(-1683612216);
                boolean g2 = composer.g(contentWriter) | composer.g(textFragment);
                Object remembered = composer.H();
                // The resolver is rebuilt when the checks on the content writer or on the text
                // fragment are true, or when the stored value is the empty marker. Otherwise the
                // stored resolver is reused.
                if (g2 || remembered == empty) {
                    remembered = new ReferenceResolver(contentWriter, textFragment);
                    composer.e0(remembered);
                }
                ReferenceResolver referenceResolver = (ReferenceResolver) remembered;
                composer.p(false);
                G.y_2 columnPolicy = G.x_2.a(G.k.c, alignment, composer, 0);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                o0.q_2 materialized = o0.a_2.c(composer, modifierCompanion);
                N0.i_2 nodeFactory = N0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                c0.b_2.z(N0.j_2.f, composer, columnPolicy);
                c0.b_2.z(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                // The key hash is written only when composer.O is true or the stored value differs
                // from keyHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                    l2.b_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                c0.b_2.z(N0.j_2.d, composer, materialized);
                composer.T(1495476049);
                // PageFactory is rebuilt when the navigator check is true or when the item counts
                // as changed. The item counts as changed when the flags masked with 14 equal 4, or
                // when bit 8 is set and composer.i on the item is true.
                boolean i3 = composer.i(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.i(item)));
                Object remembered2 = composer.H();
                if (i3 || remembered2 == empty) {
                    remembered2 = new PageFactory(navigator, item);
                    composer.e0(remembered2);
                }
                ActionHandler actionHandler = (ActionHandler) remembered2;
                composer.p(false);
                composer.T(1495494368);
                boolean g3 = composer.g(function0);
                Object remembered3 = composer.H();
                // ScreenAction mode 18 over textSource becomes the first function of the action
                // config. It is rebuilt only when the check on textSource is true.
                if (g3 || remembered3 == empty) {
                    remembered3 = new ScreenAction(18, function0);
                    composer.e0(remembered3);
                }
                Function0 function02 = (Function0) remembered3;
                composer.p(false);
                composer.T(1495503080);
                ThemeState themeState = this.theme;
                boolean i4 = composer.i(themeState);
                Object remembered4 = composer.H();
                // DecodeTask 27 over the theme state becomes the config's third argument, so it
                // follows the current theme state.
                if (i4 || remembered4 == empty) {
                    remembered4 = new DecodeTask(27, themeState);
                    composer.e0(remembered4);
                }
                Function0 function03 = (Function0) remembered4;
                composer.p(false);
                ActionConfig actionConfig = new ActionConfig(function02, true, function03, 24);
                int i7 = this.index;
                Integer num = i7;
                composer.T(1495519488);
                boolean g4 = composer.g(function0);
                Object remembered5 = composer.H();
                if (g4 || remembered5 == empty) {
                    remembered5 = new ScreenAction(19, function0);
                    composer.e0(remembered5);
                }
                Function0 function04 = (Function0) remembered5;
                composer.p(false);
                // Pairs the session id with the index and with a ScreenAction mode 19 over
                // textSource.
                MessageInfo messageInfo = new MessageInfo(str, num, function04);
                KeyWrapper keyWrapper = this.listener;
                ReferenceClickHandler referenceClickHandler = this.clickHandler;
                o0.q_2 modifier2 = this.modifier;
                AnswerBubble.render(str, i7, textState, actionHandler, keyWrapper, referenceClickHandler, referenceResolver, actionConfig, messageInfo, modifier2, composer, 0);
                composer.T(1495530473);
                Object remembered6 = composer.H();
                // This derived state is built only when the stored value is the empty marker, with
                // no input checks. Later passes keep the object first created for textSource.
                if (remembered6 == empty) {
                    remembered6 = c0.b_2.r(new ScreenAction(20, function0));
                    composer.e0(remembered6);
                }
                R0_2 derivedState = (R0_2) remembered6;
                composer.p(false);
                composer.T(1495538050);
                // The preview is shown only when the derived state reads true and the provided
                // item list is not empty. An empty list draws nothing.
                if (((Boolean) derivedState.getValue()).booleanValue()) {
                    ReferenceItemList itemList = (ReferenceItemList) this.itemsProvider.invoke();
                    if (!itemList.items.isEmpty()) {
                        ArrayList arrayList = itemList.items;
                        ArrayList arrayList2 = new ArrayList(arrayList.size());
                        int size = arrayList.size();
                        // Only the Reference of each ReferenceItem goes to the preview, in list
                        // order.
                        for (int i10 = 0; i10 < size; i10++) {
                            arrayList2.add(((ReferenceItem) arrayList.get(i10)).reference);
                        }
                        composer.T(1495556751);
                        // OpenReferencesAction is rebuilt when the checks on onAction, the index
                        // or the item list report a change.
                        boolean g6 = composer.g(function1) | composer.e(i7) | composer.i(itemList);
                        Object remembered7 = composer.H();
                        if (g6 || remembered7 == empty) {
                            remembered7 = new OpenReferencesAction(function1, i7, itemList);
                            composer.e0(remembered7);
                        }
                        Function0 onOpen = (Function0) remembered7;
                        composer.p(false);
                        ReferencePreview.render(arrayList2, modifier, onOpen, composer, 0);
                    }
                }
                we.a_2.r(composer, false, true, false);
            } else if (item instanceof ReferenceListItem) {
                // Reference list branch: the fragment's four state functions feed the card
                // directly.
                composer.T(-645180413);
                ReferenceListFragment referenceListFragment = ((ReferenceListItem) item).fragment;
                Function0 headerState = referenceListFragment.headerState(composer);
                Function0 referencesState = referenceListFragment.referencesState(composer);
                Function0 bodyState = referenceListFragment.bodyState(composer);
                Function0 footerState = referenceListFragment.footerState(composer);
                composer.T(-1683354620);
                boolean g7 = composer.g(referencesState) | composer.g(function1);
                int i11 = this.index;
                boolean g9 = g7 | composer.e(i11) | composer.g(referenceListFragment);
                Object remembered8 = composer.H();
                // Rebuilt when the references state, onAction, the index or the fragment reports a
                // change. This is ReferenceItemsAction's constructor with the sink second, so its
                // mode is 0.
                if (g9 || remembered8 == empty) {
                    remembered8 = new ReferenceItemsAction(referencesState, function1, i11, referenceListFragment);
                    composer.e0(remembered8);
                }
                Function0 function05 = (Function0) remembered8;
                composer.p(false);
                o0.q_2 modifier3 = this.modifier;
                // A tap on the card through this action publishes nothing when the current
                // reference list is empty.
                ReferenceListCard.render(this.textSource, headerState, referencesState, bodyState, footerState, function05, modifier3, composer, 0);
                composer.p(false);
            } else if (item instanceof FragmentGroupItem) {
                composer.T(-642727569);
                FragmentGroupItem group = (FragmentGroupItem) item;
                List list = group.fragments;
                // Example: group index 2 with selectedIndex 2 gives true. The same flag drives
                // both the reference state and FragmentGroupView.
                boolean z8 = group.index == this.selectedIndex;
                int id = ((ChatFragment) Jc.p_2.S0(list)).getId();
                // The state factory receives a function over textSource, not its current value.
                ReferenceState referenceState = ReferenceStateFactory.buildReferenceState(z8, group.fragments, function0::invoke, composer);
                G.U_2 arrangement = G.k.a;
                // The column arrangement is built from ContentDimens.groupSpacing.
                G.y_2 columnPolicy2 = G.x_2.a(G.k.g(ContentDimens.groupSpacing), alignment, composer, 6);
                int keyHash2 = composer.P;
                h0_2 localMap2 = composer.m();
                o0.q_2 materialized2 = o0.a_2.c(composer, modifierCompanion);
                N0.i_2 nodeFactory2 = N0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.h0();
                }
                c0.b_2.z(N0.j_2.f, composer, columnPolicy2);
                c0.b_2.z(N0.j_2.e, composer, localMap2);
                N0.h_2 setKeyHash2 = N0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                    l2.b_2.s(keyHash2, composer, keyHash2, setKeyHash2);
                }
                c0.b_2.z(N0.j_2.d, composer, materialized2);
                ReferenceSource referenceSource = this.style;
                // The group view comes first and the fragment group view second in this column,
                // and both get the same id.
                ReferenceGroupView.render(referenceState, id, referenceSource, null, composer, 0);
                List list2 = group.fragments;
                int i13 = group.index;
                // Mode 0 makes ReferenceTextComposable ask the style's scope about this id.
                ReferenceTextComposable referenceTextComposable = new ReferenceTextComposable(referenceSource, id, 0);
                // This uses this.index and the shared callbacks, and passes o0.n_2.a as the
                // modifier rather than the constructor's modifier.
                FragmentGroupView.render(this.index, z8, list2, i13, this.navigator, this.listener, this.state, referenceTextComposable, this.textSource, this.footerSource, this.onAction, modifierCompanion, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                if (!(item instanceof StatusItem)) {
                    // Any ContentItem that is not one of the four handled types ends in this
                    // throw.
                    throw l2.b_2.g(-1683612595, composer, false);
                }
                composer.T(-640428733);
                StatusFragment statusFragment = ((StatusItem) item).fragment;
                String status = statusFragment.getLevel();
                // Levels are compared by exact string equality. "INFO" shows an info banner and
                // "WARNING" a warning banner; any other level, null included, takes the third
                // branch and draws nothing.
                if (Intrinsics.areEqual(status, "INFO")) {
                    composer.T(-640266355);
                    StatusBanner.info(statusFragment.getMessage(), null, composer, 0, 2);
                    composer.p(false);
                } else {
                    if (Intrinsics.areEqual(status, "WARNING")) {
                        composer.T(-640074899);
                        StatusBanner.warning(statusFragment.getMessage(), null, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.T(-639926936);
                        composer.p(false);
                    }
                }
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
