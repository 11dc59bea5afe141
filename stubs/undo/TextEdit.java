// Stand-in for Compose's TextUndoOperation under a readable name. Selections are packed TextRanges (start in the
// high 32 bits). type is 1 insert, 2 delete, 3 replace; deletionKind 1 backspace, 2 forward delete, 3 a selection
// deleted, 0 no user deletion. The last argument is Kotlin's default mask: bit 64 leaves canMerge at true.
package undo;

public final class TextEdit {
    public final int index;
    public final String removed;
    public final String inserted;
    public final long selectionBefore;
    public final long selectionAfter;
    public final long timeMillis;
    public final boolean canMerge;
    public final int type;

    public TextEdit(int index, String removed, String inserted, long selectionBefore, long selectionAfter,
            long timeMillis, boolean canMerge, int mask) {
        this.index = index;
        this.removed = removed;
        this.inserted = inserted;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
        this.timeMillis = timeMillis;
        this.canMerge = (mask & 64) != 0 || canMerge;
        this.type = removed.isEmpty() && !inserted.isEmpty() ? 1 : !removed.isEmpty() && inserted.isEmpty() ? 2 : 3;
    }

    public int deletionKind() {
        int beforeStart = (int) (selectionBefore >> 32);
        int afterStart = (int) (selectionAfter >> 32);
        if (type != 2 || afterStart != (int) selectionAfter) {
            return 0;
        }
        if (beforeStart == (int) selectionBefore) {
            return beforeStart > afterStart ? 1 : 2;
        }
        return beforeStart == afterStart && beforeStart == index ? 3 : 0;
    }
}
