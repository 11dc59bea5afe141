/*
 * Static helpers for layout and rendering code, with no state of their own; each one works only on
 * the objects passed in. The intrinsic-size helpers build one or more IntrinsicRequest objects and
 * a packed constraint, pass them to the given policy or scope, and read one dimension of the
 * result. findAncestorLocal searches up the modifier chains and the layout-node tree for a
 * provided modifier-local value. getOrCreateRenderView picks a render layer: a graphics layer, a
 * cached view, a hardware view or a software fallback. The rest map int codes to names, build
 * strings, or forward to builders and encoders.
 */
package app.render;

import app.compose.internal.FloatOffsetTarget;
import app.compose.internal.SlotRange;

import app.compose.measure.IntrinsicContext;
import app.compose.measure.IntrinsicMeasurable;
import app.compose.measure.IntrinsicMeasurePolicy;
import app.compose.measure.IntrinsicRequest;
import app.compose.measure.IntrinsicRowPolicy;
import app.compose.measure.IntrinsicScope;

import app.compose.node.DelegatingNode;
import app.compose.node.IntrinsicMeasureScope;
import app.compose.node.LayoutCache;
import app.compose.node.LayoutNode;
import app.compose.node.MeasureScope;
import app.compose.node.ModifierHost;
import app.compose.node.ModifierNode;
import app.compose.node.NodeContext;
import app.compose.node.NodeCoordinator;
import app.compose.node.NodeUtils;

import app.render.view.AndroidLayoutView;
import app.render.view.ComposeView;
import app.render.view.GraphicsLayerView;
import app.render.view.HardwareRenderView;
import app.render.view.RenderViewWrapper;
import app.render.view.SoftwareRenderView;
import app.render.view.ViewUtils;

import app.render.cache.ViewCache;

import app.compose.state.Encoder;
import app.compose.state.ViewHolderState;

import app.compose.animation.AnimationSpec;
import app.compose.animation.AnimationSpecs;
import app.compose.animation.PickerTypes;

import app.compose.unit.Constraints;
import app.compose.unit.IntSize;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierNodeLink;
import app.compose.modifier.local.ModifierLocalConsumer;
import app.compose.modifier.local.ModifierLocalKey;
import app.compose.modifier.local.ModifierLocalMap;
import app.compose.modifier.local.ModifierLocalMaps;

import app.compose.graphics.LayerSettings;

import app.ui.provider.ModifierLocalProviderNode;
import app.ui.layout.LayoutNodeInfo;
import app.ui.layout.Scope;
import app.ui.layout.ThreadPolicy;
import app.ui.graphics.ComposableLambda;
import app.ui.state.RenderCache;

import app.lazy.ContentLambda;
import app.lazy.LazyItemInfo;
import app.lazy.LazyItemScope;
import app.lazy.LazyLayoutInfo;
import app.lazy.LazyLayoutState;
import app.lazy.ViewBuilder;
import app.lazy.math.LazyMath;

import app.util.IntTriple;
import app.util.collections.ObjectList;
import app.util.concurrent.ExecutorUtils;
import app.util.error.UnmatchedStateException;
import app.util.function.DefaultValueProvider;
import app.util.function.Function2;
import app.util.reflect.ClassNamer;
import app.util.task.Block;

import app.log.DebugLog;
import app.log.error.ErrorLog;

import app.text.StringUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import android.content.ContentProviderClient;
import android.os.Build;
import android.view.View;

import com.tencent.mm.opensdk.utils.Log;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class LayoutHelpers {
    /**
     * new StringBuilder(str) throws a NullPointerException when str is null, but a null str2 or
     * str3 is appended as the text "null".
     */
    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static StringBuilder concatToBuilder(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    /**
     * Passes each of the five values to StringUtils.requireValid in argument order, so an earlier
     * argument is checked before a later one.
     */
    public static void checkInts(int i, int i2, int i3, int i4, int i5) {
        StringUtils.requireValid(i);
        StringUtils.requireValid(i2);
        StringUtils.requireValid(i3);
        StringUtils.requireValid(i4);
        StringUtils.requireValid(i5);
    }

    // stringResource inside a replaceable group with the given key, as ReferenceStateFactory calls it.
    public static String stringResource(c0.o_2 composer, int key, int id, c0.o_2 composer2, boolean z) {
        composer.U(key);
        String string = la.T_2.Q(id, composer2);
        composer.p(z);
        return string;
    }

    public static void addTriple(int i, int i2, int i3, ArrayList arrayList) {
        arrayList.add(new IntTriple(i, i2, i3));
    }

    /**
     * The checks run in order, so a client that is AutoCloseable is closed even if it is also an
     * ExecutorService; release() is called only when neither type matches.
     */
    public static void closeClient(ContentProviderClient contentProviderClient) throws Exception {
        if (contentProviderClient instanceof AutoCloseable) {
            ((AutoCloseable) contentProviderClient).close();
        } else if (contentProviderClient instanceof ExecutorService) {
            ExecutorUtils.shutdown((ExecutorService) contentProviderClient);
        } else {
            contentProviderClient.release();
        }
    }

    /**
     * Appends the exception message to sb (the text "null" if the message is null), then logs the
     * whole builder at error level with str as the tag.
     */
    public static void logError(Exception exc, StringBuilder sb, String str) {
        sb.append(exc.getMessage());
        Log.e(str, sb.toString());
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * Creates the builder's RenderCache on first use, registers the node id in it, and adds the
     * lambda under key str, wrapped in a ContentLambda that carries the same node id.
     */
    public static void addKeyedItem(ViewBuilder viewBuilder, String str, ComposableLambda lambda) {
        LayoutNodeInfo layoutNodeInfo = viewBuilder.node;
        RenderCache renderCache = viewBuilder.cache;
        if (renderCache == null) {
            renderCache = new RenderCache();
            viewBuilder.cache = renderCache;
        }
        renderCache.register(layoutNodeInfo.id);
        int i = layoutNodeInfo.id;
        ContentLambda lambda2 = new ContentLambda(i, lambda);
        viewBuilder.addContent(str, new ComposableLambda(1491981087, lambda2, true));
    }

    /**
     * Codes 1 to 4 have names; any other code returns the text "null", not a null reference.
     */
    public static String cacheTypeName(int i) {
        if (i == 1) {
            return "MEMORY_CACHE";
        }
        if (i == 2) {
            return "MEMORY";
        }
        if (i == 3) {
            return "DISK";
        }
        if (i == 4) {
            return "NETWORK";
        }
        return "null";
    }

    /**
     * Codes 1 to 5 map to the measuring or layout phase names, and any other value returns the
     * text "null".
     */
    public static String measuringStateName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        if (i == 5) {
            return "Idle";
        }
        return "null";
    }

    /**
     * Appends a LayoutWeightElement with weight 1.0f and flag true to the modifier chain.
     */
    public static Modifier weightModifier(Modifier modifier) {
        float f = 1.0f;
        if (!(f > 0.0f)) {
            ErrorLog.log("invalid weight; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(f, true));
    }

    /**
     * Returns the value for the key from the nearest consumer above this one that holds the key.
     * The search starts at the owner's parent in the same modifier chain, then moves up through
     * the ancestor layout nodes. It falls back to the key's default factory once it passes the
     * root. The unattached checks only log, and the search still runs.
     */
    public static Object findAncestorLocal(ModifierLocalConsumer modifierLocalConsumer, ModifierLocalKey modifierLocalKey) {
        ModifierNodeLink modifierNodeLink = (ModifierNodeLink) modifierLocalConsumer;
        if (!modifierNodeLink.owner.isAttached) {
            DebugLog.log("ModifierLocal accessed from an unattached node");
        }
        if (!modifierNodeLink.owner.isAttached) {
            DebugLog.warn("visitAncestors called on an unattached node");
        }
        ModifierNodeLink modifierNodeLink2 = modifierNodeLink.owner.parent;
        LayoutNode layoutNodeOf = NodeUtils.layoutNodeOf(modifierLocalConsumer);
        // Walk the ancestors whose kind set has bit 0x20, looking for a node that provides the key.
        while (true) {
            if (layoutNodeOf == null) {
                return ((DefaultValueProvider) modifierLocalKey.defaultFactory).invoke();
            }
            // A layout node whose tail aggregate kind set lacks bit 0x20 has no node with that bit
            // in its chain, so the whole chain is skipped.
            if ((((ModifierNodeLink) layoutNodeOf.coordinator.tail).aggregateChildKindSet & 0x20) != 0) {
                while (modifierNodeLink2 != null) {
                    if ((modifierNodeLink2.kindSet & 0x20) != 0) {
                        ModifierNodeLink modifierNodeLink4 = modifierNodeLink2;
                        ObjectList objectList = null;
                        // Depth-first walk of this node and its delegates, with objectList as a
                        // stack of pending nodes.
                        while (modifierNodeLink4 != null) {
                            // A consumer that lacks the key is not searched further; control drops
                            // to popNode for the next pending node.
                            if (modifierNodeLink4 instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer2 = (ModifierLocalConsumer) modifierNodeLink4;
                                if (modifierLocalConsumer2.getLocalMap().contains(modifierLocalKey)) {
                                    return modifierLocalConsumer2.getLocalMap().get(modifierLocalKey);
                                }
                            } else if ((modifierNodeLink4.kindSet & 0x20) != 0 && (modifierNodeLink4 instanceof DelegatingNode)) {
                                // Counts the delegates that have bit 0x20. With exactly one, the
                                // walk moves to it directly. With more, all of them, including the
                                // first one held so far, go onto the stack.
                                ModifierNodeLink modifierNodeLink5 = ((DelegatingNode) modifierNodeLink4).delegate;
                                int i = 0;
                                while (modifierNodeLink5 != null) {
                                    if ((modifierNodeLink5.kindSet & 0x20) != 0) {
                                        i++;
                                        if (i == 1) {
                                            modifierNodeLink4 = modifierNodeLink5;
                                        } else {
                                            if (objectList == null) {
                                                objectList = new ObjectList(0, new ModifierNodeLink[16]);
                                            }
                                            if (modifierNodeLink4 != null) {
                                                objectList.add(modifierNodeLink4);
                                                modifierNodeLink4 = null;
                                            }
                                            objectList.add(modifierNodeLink5);
                                        }
                                    }
                                    modifierNodeLink5 = modifierNodeLink5.sibling;
                                }
                                if (i == 1) {
                                    // The one matching delegate is already the current node, so
                                    // popping is skipped.
                                    continue;
                                }
                            }
                            // Takes the next pending node; the inner loop ends when no node comes
                            // back.
                            modifierNodeLink4 = NodeUtils.popNode(objectList);
                        }
                    }
                    modifierNodeLink2 = modifierNodeLink2.parent;
                }
            }
            // Moves up one layout node, and the next search starts at that node's coordinator
            // modifier; a null parent ends the walk at the default value on the next pass of the
            // loop.
            layoutNodeOf = layoutNodeOf.getParent();
            NodeCoordinator nodeCoordinator = layoutNodeOf != null ? layoutNodeOf.coordinator : null;
            modifierNodeLink2 = (ModifierNode) (nodeCoordinator != null ? nodeCoordinator.modifier : null);
        }
    }

    /**
     * Each intrinsic helper below sends one request to its policy or scope. The request's second
     * argument is 1 in the Min helpers and 2 in the Max helpers, its third argument is 2 for
     * height and 1 for width, and its fourth is 1 for a row policy, 0 for a list policy and 2 for
     * a measure scope. Height helpers put the given size in the first Constraints.of slot and read
     * height(); width helpers put it in the second slot and read width().
     */
    public static int intrinsicMaxHeightRow(IntrinsicRowPolicy intrinsicRowPolicy, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, 2, 2, 1);
        long of = Constraints.of(i, 0, 13);
        return intrinsicRowPolicy.measure(new IntrinsicContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, of).height();
    }

    /**
     * Builds one request per measurable in list order, then measures them all in a single call.
     */
    public static int intrinsicMaxHeightList(IntrinsicMeasurePolicy intrinsicMeasurePolicy, IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, 2, 2, 0));
        }
        long of = Constraints.of(i, 0, 13);
        return intrinsicMeasurePolicy.measure(new IntrinsicContext(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, of).height();
    }

    public static int intrinsicMaxHeightScope(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, 2, 2, 2);
        long of = Constraints.of(i, 0, 13);
        return intrinsicMeasureScope.measure(new IntrinsicContext(intrinsicScope, intrinsicScope.getLayoutDirection()), intrinsicRequest, of).height();
    }

    /**
     * Same pattern as the height variant, with the size in the second constraint slot and the
     * width read from the result.
     */
    public static int intrinsicMaxWidthRow(IntrinsicRowPolicy intrinsicRowPolicy, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, 2, 1, 1);
        long of = Constraints.of(0, i, 7);
        return intrinsicRowPolicy.measure(new IntrinsicContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, of).width();
    }

    /**
     * One request per list entry; an empty list still makes a measure call with no requests.
     */
    public static int intrinsicMaxWidthList(IntrinsicMeasurePolicy intrinsicMeasurePolicy, IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, 2, 1, 0));
        }
        long of = Constraints.of(0, i, 7);
        return intrinsicMeasurePolicy.measure(new IntrinsicContext(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, of).width();
    }

    public static int intrinsicMaxWidthScope(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, 2, 1, 2);
        long of = Constraints.of(0, i, 7);
        return intrinsicMeasureScope.measure(new IntrinsicContext(intrinsicScope, intrinsicScope.getLayoutDirection()), intrinsicRequest, of).width();
    }

    /**
     * Same pattern as the max-height row helper, with 1 as the request's second argument.
     */
    public static int intrinsicMinHeightRow(IntrinsicRowPolicy intrinsicRowPolicy, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, 1, 2, 1);
        long of = Constraints.of(i, 0, 13);
        return intrinsicRowPolicy.measure(new IntrinsicContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, of).height();
    }

    /**
     * Same as the max-height list helper, with 1 as the request's second argument.
     */
    public static int intrinsicMinHeightList(IntrinsicMeasurePolicy intrinsicMeasurePolicy, IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, 1, 2, 0));
        }
        long of = Constraints.of(i, 0, 13);
        return intrinsicMeasurePolicy.measure(new IntrinsicContext(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, of).height();
    }

    public static int intrinsicMinHeightScope(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, 1, 2, 2);
        long of = Constraints.of(i, 0, 13);
        return intrinsicMeasureScope.measure(new IntrinsicContext(intrinsicScope, intrinsicScope.getLayoutDirection()), intrinsicRequest, of).height();
    }

    /**
     * Same pattern as the max-width row helper, with 1 as the request's second argument.
     */
    public static int intrinsicMinWidthRow(IntrinsicRowPolicy intrinsicRowPolicy, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, 1, 1, 1);
        long of = Constraints.of(0, i, 7);
        return intrinsicRowPolicy.measure(new IntrinsicContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, of).width();
    }

    /**
     * Same as the max-width list helper, with 1 as the request's second argument.
     */
    public static int intrinsicMinWidthList(IntrinsicMeasurePolicy intrinsicMeasurePolicy, IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, 1, 1, 0));
        }
        long of = Constraints.of(0, i, 7);
        return intrinsicMeasurePolicy.measure(new IntrinsicContext(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, of).width();
    }

    public static int intrinsicMinWidthScope(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, 1, 1, 2);
        long of = Constraints.of(0, i, 7);
        return intrinsicMeasureScope.measure(new IntrinsicContext(intrinsicScope, intrinsicScope.getLayoutDirection()), intrinsicRequest, of).width();
    }

    /**
     * Both locals read the same map field. The EMPTY-map and missing-key checks only log, so the
     * value is written into the map even when a check fails.
     */
    public static void provideModifierLocal(ModifierLocalProviderNode modifierLocalProviderNode, ModifierLocalKey modifierLocalKey, Object obj) {
        ModifierLocalMap modifierLocalMap = modifierLocalProviderNode.localMap;
        ModifierLocalMap modifierLocalMap2 = modifierLocalProviderNode.localMap;
        if (modifierLocalMap == ModifierLocalMaps.EMPTY) {
            DebugLog.log("In order to provide locals you must override providedValues: ModifierLocalMap");
        }
        if (!modifierLocalMap2.contains(modifierLocalKey)) {
            DebugLog.log("Any provided key must be initially provided in the overridden providedValues: ModifierLocalMap property. Key " + modifierLocalKey + " was not found.");
        }
        modifierLocalMap2.set(modifierLocalKey, obj);
    }

    public static final boolean isSpecialState(int i) {
        return i == 3 || i == 4;
    }

    /**
     * The code goes through PickerTypes.resolve first; resolved values 0 to 3 have names, and any
     * other value throws UnmatchedStateException.
     */
    public static final String pickerTypeName(int i) {
        int resolve = PickerTypes.resolve(i);
        if (resolve == 0) {
            return "camera";
        }
        if (resolve == 1) {
            return "photo_library";
        }
        if (resolve == 2) {
            return "file_picker";
        }
        if (resolve == 3) {
            return "text_field";
        }
        throw new UnmatchedStateException(0);
    }

    /**
     * All three specs use the same 0f and 400f arguments. The middle one also carries an IntSize
     * whose packed long holds 1 in both its high and low 32-bit halves. getClass() throws a
     * NullPointerException for a null scope, which is not otherwise read.
     */
    public static Modifier animateItemPlacement(LazyItemScope lazyItemScope, Modifier modifier) {
        AnimationSpec createSpec = AnimationSpecs.createSpec(0.0f, 400.0f, null, 5);
        AnimationSpec createSpec2 = AnimationSpecs.createSpec(0.0f, 400.0f, new IntSize((1L << 32) | (1L & 4294967295L)), 1);
        AnimationSpec createSpec3 = AnimationSpecs.createSpec(0.0f, 400.0f, null, 5);
        lazyItemScope.getClass();
        return modifier.then(new LazyLayoutAnimateItemElement(createSpec, createSpec2, createSpec3));
    }

    /**
     * Runs the block through the scope's withContext with ThreadPolicy.Main and returns whatever
     * that call returns.
     */
    public static Object withMainDispatcher(Scope scope, Block block) {
        return scope.withContext(ThreadPolicy.Main, block);
    }

    /**
     * Returns the pixel offset of item i. It is 0 when no items are laid out, and it is also 0 for
     * an index inside the slot range that has no matching item info.
     */
    public static int getItemOffset(SlotRange slotRange, int i) {
        LazyLayoutInfo layoutInfo = ((LazyLayoutState) slotRange.owner).getLayoutInfo();
        Object obj = null;
        if (((List) layoutInfo.items).isEmpty()) {
            return 0;
        }
        int startIndex = slotRange.getStartIndex();
        if (i <= slotRange.getEndIndex() && startIndex <= i) {
            List items = (List) layoutInfo.items;
            int size = items.size();
            for (int i2 = 0; i2 < size; i2++) {
                Object next = items.get(i2);
                if (((LazyItemInfo) next).index == i) {
                    obj = next;
                    break;
                }
            }
            LazyItemInfo lazyItemInfo = (LazyItemInfo) obj;
            return lazyItemInfo != null ? lazyItemInfo.offset : 0;
        }
        // Outside the visible range: estimate from the average item size.
        int averageItemSize = LazyMath.averageItemSize(layoutInfo);
        // Example: start index 10, target 14, average size 50 and spacing 8 give (14 - 10) * 50 -
        // 8 = 192; targets before the start give negative offsets.
        return (i - slotRange.getStartIndex()) * averageItemSize - ((ViewHolderState) ((LazyLayoutState) slotRange.owner).config.holder).spacing();
    }

    /**
     * Bit 4 of i drops layerSettings and bit 8 forces z to false. Given layer settings always win.
     * When z is false, a cached layer is reused, or on API 23 and above a new graphics layer is
     * made. Otherwise the code tries a hardware view and then falls back to a software view inside
     * a shared container.
     */
    public static LayoutCache getOrCreateRenderView(ModifierHost modifierHost, Function2 function2, NodeContext nodeContext, LayerSettings layerSettings, boolean z, int i) {
        if ((i & 4) != 0) {
            layerSettings = null;
        }
        if ((i & 8) != 0) {
            z = false;
        }
        ComposeView composeView = (ComposeView) modifierHost;
        if (layerSettings != null) {
            return new GraphicsLayerView(layerSettings, null, composeView, function2, nodeContext);
        }
        if (!z) {
            ViewCache viewCache = composeView.viewCache;
            ObjectList references;
            Reference reference;
            // Drop cleared references first, then reuse the most recently cached live one.
            do {
                ReferenceQueue queue = (ReferenceQueue) viewCache.queue;
                references = (ObjectList) viewCache.references;
                reference = queue.poll();
                if (reference != null) {
                    references.remove(reference);
                }
            } while (reference != null);
            Object obj = null;
            // Pops from the end of the list and discards entries whose referent is gone; the
            // reused layer is removed from the cache as well, and bind attaches the new draw block
            // and context to it.
            while (true) {
                int size = references.size;
                if (size == 0) {
                    break;
                }
                size--;
                Object referent = ((Reference) references.removeAt(size)).get();
                if (referent != null) {
                    obj = referent;
                    break;
                }
            }
            LayoutCache layoutCache = (LayoutCache) obj;
            if (layoutCache != null) {
                layoutCache.bind(function2, nodeContext);
                return layoutCache;
            }
            if (Build.VERSION.SDK_INT >= 23) {
                return new GraphicsLayerView(composeView.getGraphicsContext().createLayer(), composeView.getGraphicsContext(), composeView, function2, nodeContext);
            }
        }
        // If the hardware view cannot be built, useHardwareRendering is cleared, and later calls
        // on this view go straight to the software path.
        if (composeView.isHardwareAccelerated() && Build.VERSION.SDK_INT >= 23 && composeView.useHardwareRendering) {
            try {
                return new HardwareRenderView(composeView, function2, nodeContext);
            } catch (Throwable unused) {
                composeView.useHardwareRendering = false;
            }
        }
        // The container view is made and attached once per ComposeView, and later calls reuse it;
        // index -1 adds it after the existing children.
        if (composeView.renderView == null) {
            if (!AndroidLayoutView.prepared) {
                // ViewUtils.prepare runs with a throwaway View when AndroidLayoutView.prepared is
                // false, before the first container is built.
                ViewUtils.prepare(new View(composeView.getContext()));
            }
            RenderViewWrapper renderViewWrapper = AndroidLayoutView.useRenderWrapper ? new RenderViewWrapper(composeView.getContext()) : new SoftwareRenderView(composeView.getContext());
            composeView.renderView = renderViewWrapper;
            composeView.addView(renderViewWrapper, -1);
        }
        return new AndroidLayoutView(composeView, composeView.renderView, function2, nodeContext);
    }

    /**
     * Sets the target's offset to (f, 0).
     */
    public static void applyFloatOffset(FloatOffsetTarget floatOffsetTarget, float f) {
        floatOffsetTarget.setOffset(f, 0.0f);
    }

    /**
     * Adds content with a null key, in contrast to addKeyedItem.
     */
    public static void addItem(ViewBuilder viewBuilder, ComposableLambda lambda) {
        viewBuilder.addContent(null, lambda);
    }

    /**
     * Returns str, then j in decimal, then str2; a null str throws in the StringBuilder
     * constructor.
     */
    public static String formatLongWith(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2).toString();
    }

    /**
     * Changes the caller's builder in place and returns its full text, including anything it held
     * before.
     */
    public static String appendLongAndString(long j, String str, StringBuilder sb) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Appends the name the namer returns for cls, then returns the builder's full text.
     */
    public static String appendTypeName(ClassNamer classNamer, Class cls, StringBuilder sb) {
        sb.append(classNamer.nameOf(cls));
        return sb.toString();
    }

    /**
     * The boolean is written only after formatState runs, so anything formatState writes to a
     * shared encoder ends up between the int and the boolean.
     */
    public static String writeAndFormat(Encoder encoder, int i, int i2, Encoder encoder2, boolean z) {
        encoder.writeInt(i);
        String formatState = StringUtils.formatState(i2, encoder2);
        encoder.writeBoolean(z);
        return formatState;
    }
}
