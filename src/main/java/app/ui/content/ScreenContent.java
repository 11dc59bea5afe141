/*
 * Composable slot content selected by kind, where each variant wires the same stored callback into
 * a different control. The controls are an action button, a search bar, cards with various content
 * lambdas, a login field button, a round button, or an icon button inside a box node emitted by
 * hand. Every variant first checks the changed flags and skips when the composer allows it.
 * Variants that need theme colors read them from LocalAppTheme. The search variant remembers its
 * helper functions across recompositions through the composer's remembered-value slots.
 */
package app.ui.content;

import actions.ClearSearchAction;

import buttons.ActionButtons;

import cardcontent.CardLambdas;

import cards.CardComponents;

import common.SearchBars;

import composition.Composer;
import composition.ComposerKt;
import composition.ComposerSentinels;
import composition.CompositionLocal;
import composition.CompositionLocalMap;
import composition.EmptyMarker;

import defaults.AppDefaults;

import files.FileLambdas;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import iconlambdas.ButtonLambdas;
import iconlambdas.IconLambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;

import layout.BoxLayouts;
import layout.PaddingValues;

import loginui.LoginLambdas;

import material.IconButtonColors;
import material.IconButtons;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import nodehelpers.ComposeHelpers;

import picker.PickerScreen;

import roundbutton.RoundButtons;

import search.SearchCallback;
import search.SearchLambdas;

import settingscards.SettingsCardLambdas;

import shape.CornerShape;
import shape.Shapes;

import themelocals.ThemeLocals;

import themetokens.AppTheme;
import themetokens.ButtonColors;

public final class ScreenContent implements Function2 {
    public final Function0 callback;
    public final int kind;

    /**
     * kind picks one of the nine variants, and all of them use the same callback.
     */
    public ScreenContent(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 together with isSkipping make the whole body skip; each
                // case repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda iconContentLambda = ContentLambdas.iconContentLambda;
                    // The icon content is the back-icon lambda from ContentLambdas.
                    ActionButtons.button(this.callback, null, false, null, null, null, null, iconContentLambda, composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(-1596224552);
                    // The Empty sentinel marks a first composition, so ClearSearchAction(13) is
                    // created once and reused on later recompositions.
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerSentinels.Empty;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ClearSearchAction(13);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    // The bar content comes from SearchLambdas, while the two remembered functions
                    // become the search bar's first and last function arguments.
                    ComposableLambda bar = SearchLambdas.bar;
                    composer2.startGroup(-1596221428);
                    Function0 callback = this.callback;
                    // The SearchCallback is rebuilt on first composition and whenever the callback
                    // changes, so the bar is not left holding an older callback.
                    boolean changed = composer2.changed(callback);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SearchCallback(0, callback);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer2.endGroup(false);
                    SearchBars.searchBar(function0, bar, null, null, 0L, null, 0.0F, null, function1, composer2, 54, 252);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This card is built with the callback as its only non-null argument.
                    CardComponents.card(null, this.callback, null, null, composer3, 0, 29);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    float spacing = AppDefaults.Spacing;
                    CompositionLocal localAppTheme = ThemeLocals.LocalAppTheme;
                    // Button colors come from the theme's primary surface and primary content
                    // color.
                    ButtonColors buttonColors = AppDefaults.buttonColors(((AppTheme) composer4.consume(localAppTheme)).surface.primary, ((AppTheme) composer4.consume(localAppTheme)).colors.primary, composer4, 12);
                    CornerShape shape = Shapes.CIRCLE;
                    float f1 = 8;
                    float f2 = 4;
                    // The values 8 and 4 alternate across the four PaddingValues slots.
                    PaddingValues paddingValues = new PaddingValues(f1, f2, f1, f2);
                    ComposableLambda lambda = LoginLambdas.lambda;
                    // The field receives the callback, the circular shape, these colors and
                    // padding, and the login lambda as its content.
                    PickerScreen.Field(this.callback, EmptyModifier.INSTANCE, false, shape, buttonColors, null, paddingValues, null, null, lambda, composer4, 806879232, 420);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = CardLambdas.lambda;
                    // Cases 4, 5 and 6 differ only in the card's content lambda: the card,
                    // settings-card and file lambdas.
                    CardComponents.card(null, this.callback, null, lambda, composer5, 24576, 13);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = SettingsCardLambdas.lambda;
                    CardComponents.card(null, this.callback, null, lambda, composer6, 24576, 13);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = FileLambdas.lambda;
                    CardComponents.card(null, this.callback, null, lambda, composer7, 24576, 13);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ComposableLambda lambda = IconLambdas.lambda;
                    // Round button whose content is the icon lambda, with the callback as its
                    // second argument.
                    RoundButtons.roundButton(null, this.callback, 0L, lambda, composer8, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    float f1 = 7;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, f1, 0.0F, 0.0F, 0.0F, 14);
                    // The default case builds its box node directly, starting from a top-start box
                    // measure policy.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    // The compound key hash and local map are captured before the node is started,
                    // and the node receives these same values.
                    int keyHash = composer9.compoundKeyHash;
                    CompositionLocalMap localMap = composer9.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer9, modifier);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // emit the box node, reusing an existing one when not inserting
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    // The node receives its measure policy and composition-local map before the
                    // key hash and the modifier.
                    ComposerKt.setNodeValue(UiNodeSetters.setMeasurePolicy, composer9, measurePolicy);
                    ComposerKt.setNodeValue(UiNodeSetters.setLocalMap, composer9, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compoundKeyHash.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer9, keyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(UiNodeSetters.setModifier, composer9, materialized);
                    // The button reuses the value 7 and adds 30 through the same layout helpers
                    // that shaped the box.
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(emptyModifier,
                            f1, 0.0F, 0.0F, 0.0F, 14), 30);
                    CompositionLocal localAppTheme = ThemeLocals.LocalAppTheme;
                    // Icon button colors use the theme's tertiary surface and secondary content
                    // color.
                    IconButtonColors colors = IconButtons.colors(((AppTheme) composer9.consume(localAppTheme)).surface.tertiary, ((AppTheme) composer9.consume(localAppTheme)).colors.secondary, composer9);
                    ComposableLambda lambda = ButtonLambdas.lambda;
                    // The callback goes to the icon button, not to the box.
                    IconButtons.iconButton(this.callback, sizedModifier, false, null, colors, lambda, composer9, 1572912);
                    // endGroup(true) closes the node opened by startReusableNode; without it, the
                    // node group would stay unbalanced.
                    composer9.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
