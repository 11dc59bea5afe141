/*
 * Composable content that draws one of seven screens for a stored label and modifier. The kind
 * given at construction picks the screen on every invoke. Each branch passes the same label, the
 * modifier, the composer and a changed-flags value from ComposerKt.updateChangedFlags(1), then
 * returns Unit.
 */
package app.ui.content;

import composition.Composer;
import composition.ComposerKt;

import config.ConfigScreen;

import functions.Function2;

import kotlin.Unit;
import lists.ActionSheet;
import lists.ListScreen;

import modifier.Modifier;

import picker.PickerScreen;

import sheets.SheetScreen;

import toolbar.ToolbarScreen;

public final class ConfiguredContent implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;

    public ConfiguredContent(String str, Modifier modifier, int i, int i1) {
        // kind is taken from the fourth argument, i1.
        this.kind = i1;
        this.label = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            // Kinds 0 and 1 pick PickerScreen's Picker and Sheet; kinds 2 to 5 pick the config,
            // toolbar, list and action-sheet screens.
            case 0:
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                PickerScreen.Picker(this.label, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                PickerScreen.Sheet(this.label, this.modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(1);
                ConfigScreen.show(this.label, this.modifier, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(1);
                ToolbarScreen.show(this.label, this.modifier, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(1);
                ListScreen.show(this.label, this.modifier, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(1);
                ActionSheet.show(this.label, this.modifier, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            // Every kind outside 0 to 5, including negative values, falls through to SheetScreen.
            default:
                int updateChangedFlags7 = ComposerKt.updateChangedFlags(1);
                SheetScreen.show(this.label, this.modifier, composer, updateChangedFlags7);
                return Unit.INSTANCE;
        }
    }
}
