/*
 * Wraps a composable Function2 so that it is invoked with a changed value of 0, after first
 * honouring the caller's skip request. Kinds 0 to 4 and every kind above 6 do only that. Kinds 5
 * and 6 also emit a layout node with a box measure policy and run the content inside it, so its
 * output becomes that node's children. ContentBuilderLambda uses kinds 0 and 1 to wrap the content
 * it subcomposes for measuring.
 */
package app.ui.compose;

import box.BoxPolicies;

import common.UnitValue;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import layout.IntrinsicMeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerSupport;
import runtime.LocalsMap;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierSupport;

import updates.NodeUpdates;

import utils.StringUtils;

public final class ContentWrapperLambda implements Function2 {
    /**
     * Chooses between a plain pass-through (any value except 5 and 6) and emitting a node around
     * the content (5 and 6).
     */
    public final int kind;
    public final Function2 content;

    public ContentWrapperLambda(Function2 function2, int kind2) {
        this.kind = kind2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind2 = this.kind;
        Composer $composer = (Composer) p1;
        // Only the two low bits of the changed argument are kept; the value 2, together with a
        // skipping composer, lets the group be skipped.
        int intValue = ((Number) p2).intValue() & 3;
        // Content is always called with 0 as its changed value, so the caller's flags are not
        // passed through.
        Integer num = 0;
        switch (kind2) {
            // Branches 0 to 4 are identical; the kind only decides which case label is taken.
            case 0:
                if (intValue != 2 || !$composer.isSkipping()) {
                    this.content.invoke($composer, num);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                if (intValue != 2 || !$composer.isSkipping()) {
                    this.content.invoke($composer, num);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                if (intValue != 2 || !$composer.isSkipping()) {
                    this.content.invoke($composer, num);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                if (intValue != 2 || !$composer.isSkipping()) {
                    this.content.invoke($composer, num);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                if (intValue != 2 || !$composer.isSkipping()) {
                    this.content.invoke($composer, num);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Emits a layout node whose measure policy comes from BoxPolicies with
            // Alignment.DEFAULT and false, and whose modifier is an empty modifier materialized
            // against this composer.
            case 5:
                if (intValue != 2 || !$composer.isSkipping()) {
                    IntrinsicMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.DEFAULT, false);
                    // The key hash and locals are captured before the node is started, and are
                    // applied to it through setters below.
                    int keyHash = $composer.compoundKeyHash;
                    LocalsMap locals = $composer.currentLocals();
                    Modifier localMap = ModifierSupport.materialize($composer, EmptyModifier.INSTANCE);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    // startNode must come before createNode or useNode; a new node is created only
                    // while inserting, and otherwise the existing one is reused.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSupport.set(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
                    ComposerSupport.set(NodeSetters.SET_LOCALS, $composer, locals);
                    NodeSetter block = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current key hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, $composer, keyHash, block);
                    }
                    ComposerSupport.set(NodeSetters.SET_MODIFIER, $composer, localMap);
                    Integer num2 = 0;
                    // Content runs between startNode and end(true), so whatever it emits is nested
                    // under this node.
                    this.content.invoke($composer, num2);
                    // Passing true closes the node opened by startNode rather than a plain group.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same node emission as kind 5, except that the modifier is built by
            // StringUtils.modify from EmptyModifier and from a value StringUtils.resolve reads
            // from the composer.
            case 6:
                if (intValue != 2 || !$composer.isSkipping()) {
                    Modifier modifier = StringUtils.modify(EmptyModifier.INSTANCE, StringUtils.resolve($composer));
                    IntrinsicMeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(Alignment.DEFAULT, false);
                    int keyHash2 = $composer.compoundKeyHash;
                    LocalsMap locals2 = $composer.currentLocals();
                    Modifier localMap2 = ModifierSupport.materialize($composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = NodeSetters.FACTORY;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSupport.set(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy2);
                    ComposerSupport.set(NodeSetters.SET_LOCALS, $composer, locals2);
                    NodeSetter block2 = NodeSetters.SET_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                        NodeUpdates.applyKeyHash(keyHash2, $composer, keyHash2, block2);
                    }
                    ComposerSupport.set(NodeSetters.SET_MODIFIER, $composer, localMap2);
                    Integer num3 = 0;
                    this.content.invoke($composer, num3);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Any kind above 6 behaves like kinds 0 to 4.
            default:
                if (intValue != 2 || !$composer.isSkipping()) {
                    this.content.invoke($composer, num);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
