/*
 * Two k0.b_2 constants over TokenContent chip entries. StateObserver mode 0 styles its primary
 * button with chipUnselectedColor.
 */
package app.dispatch;

public abstract class ChipColorTokens {
    public static final k0.b_2 chipSelectedColor = new k0.b_2(-1597052812, TokenContent.chipSelected, false);
    public static final k0.b_2 chipUnselectedColor = new k0.b_2(368998684, TokenContent.chipUnselected, false);
}
