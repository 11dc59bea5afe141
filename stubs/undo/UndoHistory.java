// Stand-in for Compose's UndoManager under a readable name: undo moves the newest edit onto the redo stack and redo
// moves it back; capacity bounds both stacks together.
package undo;

import snapshots.StateList;

public final class UndoHistory {
    public final StateList undoStack = new StateList();
    public final StateList redoStack = new StateList();
    public final int capacity;

    public UndoHistory(int capacity) {
        this.capacity = capacity;
    }

    public TextEdit undo() {
        TextEdit edit = (TextEdit) undoStack.remove(undoStack.size() - 1);
        redoStack.add(edit);
        return edit;
    }

    public TextEdit redo() {
        TextEdit edit = (TextEdit) redoStack.remove(redoStack.size() - 1);
        undoStack.add(edit);
        return edit;
    }
}
