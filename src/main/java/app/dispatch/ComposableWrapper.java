/*
 * Combines several two-argument calls in one Xc.n_2 implementation. The mode, set by whichever
 * constructor is used, decides how the two Object fields are cast and which function receives
 * them. Modes 0 to 3 and the default forward the fields and a c0.b_2.E value to a UI function,
 * then return Unit.INSTANCE. Mode 4 measures every tab at one shared height and records each tab's
 * offset and width. It then returns the result of g0 with a TabPlacer that holds the placeables,
 * the selected tab's position, the height and the pixel spacing.
 */
package app.dispatch;

import L0.M_2;
import L0.Z_2;
import L0.j0_2;

import composables.SlotLambdas;
import entries.Entry;
import feed.FeedItem;
import feedui.FeedItems;
import kotlin.Unit;
import layouts.LayoutContainers;
import screens.ScreenContent;
import sections.Sections;
import tabs.TabDefaults;
import tabs.TabPlacer;
import tabs.TabPosition;
import tabs.TabRowState;
import widgets.Toolbars;

import java.util.ArrayList;
import java.util.List;

public final class ComposableWrapper implements Xc.n_2 {
    /**
     * Three constructors fix the mode at 0, 3 and 4, while the generic constructor accepts any
     * value. Values outside 0 to 4 fall to the FeedItemCard branch.
     */
    public final int mode;
    /**
     * The role of this int depends on mode. Modes 0 and 3 pass it straight on, modes 1, 2 and the
     * default OR it with 1 for E, and mode 4 uses it as the selected tab index.
     */
    public final int second;
    public final Object first;
    public final Object second2;

    /**
     * Always builds a mode 0 wrapper, with the action in first and the callback in second2.
     */
    public ComposableWrapper(int value, int flags, Xc.a_2 action, Xc.k callback) {
        this.mode = 0;
        this.second = value;
        this.first = action;
        this.second2 = callback;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Xc.a_2 action = (Xc.a_2) this.first;
                Xc.k callback = (Xc.k) this.second2;
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                // Mode 0 passes E(1) whatever the stored int is, because that int goes to
                // SelectionMenu as its own argument.
                int changedFlags = c0.b_2.E(1);
                Toolbars.SelectionMenu(this.second, action, callback, composer, changedFlags);
                break;
            case 1:
                Xc.a_2 action1 = (Xc.a_2) this.first;
                k0.b_2 content1 = (k0.b_2) this.second2;
                c0.o_2 composer1 = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                // Here the stored int is ORed with 1 before E: a stored 6 gives E(7), and a stored
                // 7 also gives E(7).
                int changedFlags1 = c0.b_2.E(this.second | 1);
                Sections.Section(action1, content1, composer1, changedFlags1);
                break;
            case 2:
                Entry entry = (Entry) this.first;
                o0.q_2 modifier2 = (o0.q_2) this.second2;
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = c0.b_2.E(this.second | 1);
                ScreenContent.EntryRow(entry, modifier2, composer2, changedFlags2);
                break;
            case 3:
                o0.q_2 modifier3 = (o0.q_2) this.first;
                k0.b_2 content3 = (k0.b_2) this.second2;
                c0.o_2 composer3 = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                // Mode 3 passes the constant 385 to E instead of deriving it from the stored int,
                // which Container receives separately.
                int changedFlags3 = c0.b_2.E(385);
                LayoutContainers.Container(modifier3, this.second, content3, composer3, changedFlags3);
                break;
            case 4:
                // Measures all tabs at one shared height and lays them out in a row with fixed spacing.
                k0.b_2 tabContent = (k0.b_2) this.first;
                TabRowState tabRowState = (TabRowState) this.second2;
                j0_2 measureScope = (j0_2) obj;
                // maxWidth comes from the incoming k1.a_2 constraints and is used only to ask each
                // tab for its height at that width.
                int maxWidth = k1.a_2.h(((k1.a_2) obj2).a);
                int minHeight = measureScope.h0(TabDefaults.minTabHeight);
                SlotLambdas slotLambdas = new SlotLambdas(18, tabContent, tabRowState);
                k0.b_2 slotContent = new k0.b_2(2083039827, slotLambdas, true);
                // l0 yields one measurable per tab emitted by the slot content, so tabCount is the
                // number of tabs.
                List measurables = measureScope.l0(slotContent, "Tabs");
                int tabCount = measurables.size();
                Number rowHeight = Integer.valueOf(minHeight);
                List measurableList = measurables;
                int measurableCount = measurableList.size();
                // rowHeight starts at the TabDefaults.minTabHeight value in pixels and grows to
                // the tallest tab. For example, a minimum of 48 with tabs reporting 40 and 56
                // gives 56.
                for (int index = 0; index < measurableCount; index++) {
                    M_2 measurable = (M_2) measurables.get(index);
                    int currentHeight = rowHeight.intValue();
                    rowHeight = Integer.valueOf(Math.max(measurable.b(maxWidth), currentHeight));
                }
                int tabHeight = rowHeight.intValue();
                ArrayList placeables = new ArrayList(measurables.size());
                int measureCount = measurableList.size();
                // Each tab gets a height fixed at tabHeight and a width between its own minimum
                // and maximum at that height, so all placeables share one height.
                for (int index = 0; index < measureCount; index++) {
                    M_2 measurable = (M_2) measurables.get(index);
                    int minTabWidth = measurable.n(tabHeight);
                    int maxTabWidth = measurable.o(tabHeight);
                    // Checks the bounds handed to k1.b_2.h. Inverted or negative bounds are
                    // reported to k1.i_2.a with the message.
                    if (maxTabWidth < minTabWidth || minTabWidth < 0 || tabHeight < 0) {
                        k1.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    placeables.add(measurable.q(k1.b_2.h(minTabWidth, maxTabWidth, tabHeight, tabHeight)));
                }
                float spacing = TabDefaults.tabSpacing;
                float spacingPx = measureScope.Z(spacing);
                ArrayList positions = new ArrayList(placeables.size());
                ArrayList placeableList = placeables;
                int placeableCount = placeableList.size();
                float offset = 0;
                // Offsets accumulate: each TabPosition starts where the previous one ended, after
                // that tab's width converted through S plus TabDefaults.tabSpacing.
                for (int index = 0; index < placeableCount; index++) {
                    float tabWidth = measureScope.S(((Z_2) placeables.get(index)).a_4);
                    TabPosition position = new TabPosition(offset, tabWidth);
                    offset += tabWidth + spacing;
                    positions.add(position);
                }
                // An index outside 0 to tabCount-1, including any index when there are no tabs,
                // makes ArrayList.get throw IndexOutOfBoundsException.
                TabPosition selectedPosition = (TabPosition) positions.get(this.second);
                int widthCount = placeableList.size();
                int totalWidth = 0;
                for (int index = 0; index < widthCount; index++) {
                    totalWidth += ((Z_2) placeables.get(index)).a_4;
                }
                // The layout width is the sum of the tab widths plus one spacingPx gap between
                // each pair. For example, widths 40 and 60 with spacingPx 8 give round(1 × 8) +
                // 100 = 108.
                int layoutWidth = Math.round((tabCount - 1) * spacingPx) + totalWidth;
                TabPlacer placer = new TabPlacer(measureScope, placeables, selectedPosition, tabHeight, spacingPx);
                return measureScope.g0(layoutWidth, tabHeight, Jc.y_2.a, placer);
            default:
                // Reached for any mode outside 0 to 4. It renders a FeedItemCard with E(stored int
                // | 1).
                FeedItem feedItem = (FeedItem) this.first;
                o0.q_2 modifierDefault = (o0.q_2) this.second2;
                c0.o_2 composerDefault = (c0.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlagsDefault = c0.b_2.E(this.second | 1);
                FeedItems.FeedItemCard(feedItem, modifierDefault, composerDefault, changedFlagsDefault);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The mode is taken as given, so the field types must match that mode's casts in r, or they
     * throw ClassCastException.
     */
    public ComposableWrapper(int value, int mode, Object target, Object extra) {
        this.mode = mode;
        this.first = target;
        this.second2 = extra;
        this.second = value;
    }

    /**
     * The modifier goes into first and the content into second2, matching the casts in mode 3.
     */
    public ComposableWrapper(int value, int flags, k0.b_2 content, o0.q_2 modifier) {
        this.mode = 3;
        this.first = modifier;
        this.second = value;
        this.second2 = content;
    }

    /**
     * Mode 4 stores the selected tab index in second, the tab content in first and the TabRowState
     * in second2.
     */
    public ComposableWrapper(int value, k0.b_2 content, TabRowState tabRowState) {
        this.mode = 4;
        this.second = value;
        this.first = content;
        this.second2 = tabRowState;
    }
}
