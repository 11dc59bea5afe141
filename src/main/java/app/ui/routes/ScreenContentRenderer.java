/*
 * Composable callback that renders one of seven screen functions with a stored callback and
 * modifier. Both constructors fill the same three fields and differ only in parameter order. The
 * variant, taken from the last int, is fixed per instance and picks the renderer on every invoke.
 */
package app.ui.routes;

import common.StringUtils;
import kotlin.Unit;

/** Renders one of several screens, picked by {@code variant}, with the given callback and modifier. */
public final class ScreenContentRenderer implements functions.Function2 {
    public final functions.Function0 content;
    public final ui.Modifier modifier;
    public final int variant;

    public ScreenContentRenderer(functions.Function0 content, ui.Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Variants 0 to 5 pick specific renderers; any other value, including negatives, falls to
        // showPanel. Each call passes changedFlags with its own argument (49 for variant 0, 7 for
        // variant 2, 1 for the rest), then the content, composer and modifier.
        switch (this.variant) {
            case 0:
                screens.ScreenContent.show(runtime.ComposeRuntime.changedFlags(49), this.content, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                dialogs.DialogContent.show(runtime.ComposeRuntime.changedFlags(1), this.content, composer, this.modifier);
                return Unit.INSTANCE;
            case 2:
                StringUtils.showPage(runtime.ComposeRuntime.changedFlags(7), this.content, composer, this.modifier);
                return Unit.INSTANCE;
            case 3:
                sheets.SheetContent.show(runtime.ComposeRuntime.changedFlags(1), this.content, composer, this.modifier);
                return Unit.INSTANCE;
            case 4:
                sheets.SheetContent.showExpanded(runtime.ComposeRuntime.changedFlags(1), this.content, composer, this.modifier);
                return Unit.INSTANCE;
            case 5:
                panels.PanelContent.show(runtime.ComposeRuntime.changedFlags(1), this.content, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                StringUtils.showPanel(runtime.ComposeRuntime.changedFlags(1), this.content, composer, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor, with modifier and content swapped in the
     * parameter list; the variant is the last int in both.
     */
    public ScreenContentRenderer(ui.Modifier modifier, functions.Function0 content, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.content = content;
    }
}
