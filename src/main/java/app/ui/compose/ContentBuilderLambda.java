/*
 * Implements a two-phase layout that sizes inline content before laying out text around it. In the
 * measuring kinds (1 and any kind above 2), invoke receives a SubcomposeScope and constraints,
 * subcomposes and measures every entry of inputs to record its size in dp, then builds a new
 * instance of kind 0 or 2 holding those sizes and subcomposes it as the "content" slot. That
 * composing instance turns each size into an InlinePlaceholder, merges the resulting InlineContent
 * entries into the shared outputs map, and renders basicText with them. Kind therefore decides
 * both the argument types invoke expects and what the inputs values hold.
 */
package app.ui.compose;

import collections.EmptyMap;
import collections.Lists;
import collections.Maps;

import common.UnitValue;

import foundation.TextComposables;

import functions.Function2;

import geometry.SizeMath;

import inline.InlineContent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Measurable;
import layout.Placeable;
import layout.SubcomposeScope;

import locals.ThemeLocals;

import platform.Locals;

import runtime.Composer;

import text.InlinePlaceholder;
import text.StyledText;
import text.TextStyle;

import theme.ColorHolder;

import ui.Modifier;

import unit.Constraints;
import unit.Density;
import unit.DpSize;

import units.TextUnits;

public final class ContentBuilderLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 2 compose text, while 1 and every other value measure; a
     * kind 1 instance builds a kind 0 child, and any other measuring kind builds a kind 2 child.
     */
    public final int kind;
    /**
     * Passed unchanged into each InlineContentLambda together with the current entry; never read
     * directly here.
     */
    public final LinkedHashMap contents;
    /**
     * Values depend on kind: in measuring kinds each value is the Function2 content to measure,
     * and in composing kinds each value is the DpSize that the measuring pass recorded for the
     * same key.
     */
    public final LinkedHashMap inputs;
    /**
     * Shared with the child built during measuring, so inline content created while composing is
     * merged into this same map on every pass; putAll replaces entries by key and nothing here
     * removes old ones.
     */
    public final LinkedHashMap outputs;
    public final long color;
    public final StyledText modifier;
    public final TextStyle textStyle;
    public final Modifier placeholder;

    /**
     * Argument order differs from field order: the first map becomes inputs, the second becomes
     * outputs, and the last map becomes contents.
     */
    public ContentBuilderLambda(LinkedHashMap $quad, LinkedHashMap linkedHashMap, TextStyle textStyle2, long j, StyledText modifier2, Modifier placeholder2, LinkedHashMap $quint, int kind) {
        this.kind = kind;
        this.inputs = $quad;
        this.outputs = linkedHashMap;
        this.textStyle = textStyle2;
        this.color = j;
        this.modifier = modifier2;
        this.placeholder = placeholder2;
        this.contents = $quint;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Bits 0 and 1 of $changed equal to 2, with a composer that is skipping, mean
                // nothing changed since the last composition, so the whole group is skipped.
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startGroup(-1848406880);
                    // Density is read from the composition locals so that dp sizes can be scaled
                    // by it below.
                    Density density = (Density) $composer.consume(Locals.DENSITY);
                    $composer.startGroup(-613812866);
                    LinkedHashMap inputs = this.inputs;
                    // Capacity is derived from the input count, so the map built in the loop is
                    // sized for every entry up front.
                    Map destination = new LinkedHashMap<>(Maps.capacity(inputs.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) inputs.entrySet()) {
                        Object key = entry.getKey();
                        // Looks the value up again by key instead of using entry.getValue; both
                        // give the same DpSize because inputs is not modified during the loop.
                        long size = ((DpSize) inputs.get(entry.getKey())).packed;
                        // Each side is the dp value divided by density.scale(); for example, a
                        // width of 40 at scale 2.0 gives 20, which is then packed with the same
                        // constant used for the height.
                        InlinePlaceholder inlinePlaceholder = new InlinePlaceholder(TextUnits.pack(DpSize.width(size) / density.scale(), 4294967296L),
                                TextUnits.pack(DpSize.height(size) / density.scale(), 4294967296L));
                        // Wrapped through ComposableLambdas.remember with this composer, passing
                        // contents and the whole entry, and kind 0 for this branch.
                        ComposableLambda composable = ComposableLambdas.remember(1522026601, new InlineContentLambda(this.contents, entry, 0), $composer);
                        destination.put(key, new InlineContent(inlinePlaceholder, composable));
                    }
                    // Closes the inner group opened before the loop; the outer group stays open
                    // until after basicText.
                    $composer.end(false);
                    Map placeholders = this.outputs;
                    // Merged into outputs rather than replacing it, so the measuring instance that
                    // shares this map sees the same entries.
                    placeholders.putAll(destination);
                    // Copies textStyle, with this.color among the values passed to the copy.
                    TextStyle style = TextStyle.copy(this.textStyle, 0L, null, null, 0L, this.color, null, 16646143);
                    // The theme's current color is read separately and passed to basicText next to
                    // the style.
                    long textColor = ((ColorHolder) $composer.consume(ThemeLocals.LOCAL_COLOR)).color;
                    // Renders modifier (a StyledText) with the copied style, the placeholder
                    // Modifier, the theme color and the merged placeholders map, so each inline
                    // entry fills its reserved space.
                    TextComposables.basicText(this.modifier, style, this.placeholder, textColor, 0L, null, 0L, 0, 0L, 0, false, 0, 0, placeholders, $composer, 0, 65520);
                    $composer.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                SubcomposeScope $this$SubcomposeLayout = (SubcomposeScope) p1;
                // Constraints are unpacked to their raw long and reused unchanged for every child
                // and for the final content.
                long constraints = ((Constraints) p2).value;
                LinkedHashMap inputs = this.inputs;
                LinkedHashMap sizes = new LinkedHashMap<>(Maps.capacity(inputs.size()));
                for (Map.Entry entry : (Set<Map.Entry>) inputs.entrySet()) {
                    Object key = entry.getKey();
                    // In this kind the map values are the content functions themselves.
                    Function2 value = (Function2) entry.getValue();
                    // The kind 0 wrapper only adds the skip check before invoking value with a
                    // changed value of 0.
                    ContentWrapperLambda wrapper = new ContentWrapperLambda(value, 0);
                    // The content function also serves as its own subcompose slot id, so each
                    // entry keeps a separate slot across measure passes; get(0) requires each
                    // content to emit at least one layout child.
                    Placeable placeable = ((Measurable) $this$SubcomposeLayout.subcompose(new ComposableLambda(342858748, wrapper, true), value).get(0)).measure(constraints);
                    // Pixel width and height are converted to dp through the scope and packed into
                    // one long; for example, 80 by 40 px at density 2 become 40 by 20 dp.
                    long size = SizeMath.pack($this$SubcomposeLayout.toDp(placeable.width), $this$SubcomposeLayout.toDp(placeable.height));
                    sizes.put(key, new DpSize(size));
                }
                // The child receives the measured sizes as its inputs and the same outputs, so
                // kind 0 builds placeholders of exactly these sizes.
                ContentBuilderLambda contentBuilderLambda = new ContentBuilderLambda(sizes, this.outputs, this.textStyle, this.color, this.modifier, this.placeholder, this.contents, 0);
                // Subcomposed under the fixed "content" slot; only the first measurable is used,
                // and an empty result gives null.
                Measurable measurable = (Measurable) Lists.firstOrNull($this$SubcomposeLayout.subcompose(new ComposableLambda(-416057617, contentBuilderLambda, true), "content"));
                Placeable placeable;
                if (measurable != null) {
                    placeable = measurable.measure(constraints);
                } else {
                    placeable = null;
                }
                // Without a measurable, the layout is 0 by 0 and PlaceableAction places nothing.
                int width = placeable != null ? placeable.width : 0;
                int height = placeable != null ? placeable.height : 0;
                PlaceableAction placeableAction = new PlaceableAction(placeable, 0);
                // No alignment lines are reported; the placeable is only positioned when the
                // layout runs placeableAction.
                return $this$SubcomposeLayout.layout(width, height, EmptyMap.INSTANCE, placeableAction);
            }
            // Same composition as kind 0, differing only in its group keys and in building
            // InlineContentLambda with kind 1.
            case 2: {
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startGroup(-1844804122);
                    Density density2 = (Density) $composer2.consume(Locals.DENSITY);
                    $composer2.startGroup(-613696648);
                    LinkedHashMap inputs2 = this.inputs;
                    Map destination2 = new LinkedHashMap<>(Maps.capacity(inputs2.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) inputs2.entrySet()) {
                        Object key = entry.getKey();
                        long size = ((DpSize) inputs2.get(entry.getKey())).packed;
                        InlinePlaceholder inlinePlaceholder2 = new InlinePlaceholder(TextUnits.pack(DpSize.width(size) / density2.scale(), 4294967296L),
                                TextUnits.pack(DpSize.height(size) / density2.scale(), 4294967296L));
                        // Passes kind 1 to InlineContentLambda where kind 0 passes 0.
                        ComposableLambda composable2 = ComposableLambdas.remember(-358922016, new InlineContentLambda(this.contents, entry, 1), $composer2);
                        destination2.put(key, new InlineContent(inlinePlaceholder2, composable2));
                    }
                    $composer2.end(false);
                    Map placeholders2 = this.outputs;
                    placeholders2.putAll(destination2);
                    TextStyle style2 = TextStyle.copy(this.textStyle, 0L, null, null, 0L, this.color, null, 16646143);
                    long textColor2 = ((ColorHolder) $composer2.consume(ThemeLocals.LOCAL_COLOR)).color;
                    TextComposables.basicText(this.modifier, style2, this.placeholder, textColor2, 0L, null, 0L, 0, 0L, 0, false, 0, 0, placeholders2, $composer2, 0, 65520);
                    $composer2.end(false);
                }
                return UnitValue.INSTANCE;
            }
            // Measuring branch for every kind other than 0, 1 and 2: it wraps content with
            // ContentWrapperLambda kind 1, builds a kind 2 child, and places the result with
            // PlaceableAction kind 1.
            default: {
                SubcomposeScope $this$SubcomposeLayout2 = (SubcomposeScope) p1;
                long constraints2 = ((Constraints) p2).value;
                LinkedHashMap inputs2 = this.inputs;
                LinkedHashMap sizes2 = new LinkedHashMap<>(Maps.capacity(inputs2.size()));
                for (Map.Entry entry : (Set<Map.Entry>) inputs2.entrySet()) {
                    Object key = entry.getKey();
                    Function2 value = (Function2) entry.getValue();
                    ContentWrapperLambda wrapper2 = new ContentWrapperLambda(value, 1);
                    // As in kind 1, each content function is its own slot id and must emit at
                    // least one measurable.
                    Placeable placeable3 = ((Measurable) $this$SubcomposeLayout2.subcompose(new ComposableLambda(342858748, wrapper2, true), value).get(0)).measure(constraints2);
                    long size = SizeMath.pack($this$SubcomposeLayout2.toDp(placeable3.width), $this$SubcomposeLayout2.toDp(placeable3.height));
                    sizes2.put(key, new DpSize(size));
                }
                ContentBuilderLambda contentBuilderLambda2 = new ContentBuilderLambda(sizes2, this.outputs, this.textStyle, this.color, this.modifier, this.placeholder, this.contents, 2);
                Measurable measurable2 = (Measurable) Lists.firstOrNull($this$SubcomposeLayout2.subcompose(new ComposableLambda(-416057617, contentBuilderLambda2, true), "content"));
                Placeable placeable4;
                if (measurable2 != null) {
                    placeable4 = measurable2.measure(constraints2);
                } else {
                    placeable4 = null;
                }
                // Missing content collapses the layout to 0 by 0.
                int width2 = placeable4 != null ? placeable4.width : 0;
                int height2 = placeable4 != null ? placeable4.height : 0;
                PlaceableAction placeableAction2 = new PlaceableAction(placeable4, 1);
                return $this$SubcomposeLayout2.layout(width2, height2, EmptyMap.INSTANCE, placeableAction2);
            }
        }
    }
}
