/*
 * Shows the text for label.titleRes with a single A1_2.b call, resolving the resource through
 * la.T_2.Q on each pass. The kind field selects one of three branches, and all three run identical
 * code.
 */
package app.composables;

import X.A1_2;

import app.menu.MenuAction;
import kotlin.Unit;

public final class LabelContent implements Xc.n_2 {
    public final int kind;
    public final MenuAction label;

    public LabelContent(MenuAction label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;

        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // When bit 2 is set, bit 1 is clear and x() is true, the text is skipped and only
                // N() is called.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = la.T_2.Q(this.label.titleRes, composer);
                    // Apart from the text and the composer, every argument is a zero, null or
                    // false value, with the fixed 131070 last.
                    A1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;

            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text2 = la.T_2.Q(this.label.titleRes, composer);
                    A1_2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;

            default:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text3 = la.T_2.Q(this.label.titleRes, composer);
                    A1_2.b(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
