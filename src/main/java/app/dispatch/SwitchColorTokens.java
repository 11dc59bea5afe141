/*
 * Two k0.b_2 constants over TokenContent track entries. StateObserver uses uncheckedTrackColor for
 * every mode other than 0.
 */
package app.dispatch;

public abstract class SwitchColorTokens {
    public static final k0.b_2 checkedTrackColor = new k0.b_2(1097279906, TokenContent.checkedTrack, false);
    public static final k0.b_2 uncheckedTrackColor = new k0.b_2(264346698, TokenContent.uncheckedTrack, false);
}
