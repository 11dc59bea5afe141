/*
 * Holds the arguments of a ChatWidgets.styledText call so it can be replayed with the same
 * StyledText, Modifier and TextStyle; both kind branches are identical.
 */
package app.ui.compose;

import common.UnitValue;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerSupport;

import text.StyledText;
import text.TextStyle;

import ui.Modifier;

import widgets.ChatWidgets;

// Re-invokes the styled text composable with updated change flags
public final class StyledContentLambda implements Function2 {
    public final int kind;
    /**
     * Set from the constructor's fifth argument and passed unchanged as the last argument of
     * styledText.
     */
    public final int changed;
    /**
     * Set from the constructor's fourth argument; invoke ORs it with 1 before updateChangedFlags,
     * so bit 0 is always set, and 4, for example, becomes 5.
     */
    public final int $default;
    public final StyledText modifier;
    public final TextStyle textStyle;
    public final Modifier locals;

    public StyledContentLambda(StyledText modifier2, Modifier locals2, TextStyle textStyle2, int i, int $default2, int kind1) {
        this.kind = kind1;
        this.modifier = modifier2;
        this.locals = locals2;
        this.textStyle = textStyle2;
        this.$default = i;
        this.changed = $default2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i;
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                i = ComposerSupport.updateChangedFlags(this.$default | 1);
                ChatWidgets.styledText(this.modifier, this.locals, this.textStyle, $composer, i, this.changed);
                break;
            default:
                Composer $composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                i = ComposerSupport.updateChangedFlags(this.$default | 1);
                ChatWidgets.styledText(this.modifier, this.locals, this.textStyle, $composer2, i, this.changed);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
