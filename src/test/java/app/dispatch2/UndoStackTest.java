/*
 * Checks UndoHistory through TaggedDelegate. Edits go in through mergeEdit, commitPendingValue
 * pushes the last pending one, and undo and redo move edits between undoStack and redoStack. typed
 * builds an insertion whose cursor ranges pack a start and an end into one long, and inserted
 * lists a stack's inserted texts from oldest to newest.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import undo.TextEdit;
import undo.UndoHistory;

public class UndoStackTest {
    // Typing text at index, with the cursor before and after it (packed text ranges).
    private static TextEdit typed(int index, String text, long timeMillis) {
        // The start goes in the high 32 bits and the end in the low bits. At index 1, (1 << 32) |
        // 1 is the empty range before the text, and end = 2 puts the cursor after "b".
        int end = index + text.length();
        return new TextEdit(index, "", text, ((long) index << 32) | index, ((long) end << 32) | end, timeMillis,
            false, 64);
    }

    private static List<String> inserted(List<Object> stack) {
        List<String> texts = new ArrayList<>();
        for (Object edit : stack) {
            texts.add(((TextEdit) edit).inserted);
        }
        return texts;
    }

    @Test
    public void editsPushAndUndoAndRedoMoveBetweenTheStacks() {
        UndoHistory history = new UndoHistory(100);
        TaggedDelegate stack = new TaggedDelegate(null, history);
        stack.mergeEdit(typed(0, "a", 0));
        stack.mergeEdit(typed(1, "b", 100));
        stack.mergeEdit(typed(0, "x", 200));
        // Called before the stack is read, so the last pending edit is pushed.
        stack.commitPendingValue();
        // Quick typing in a row is one edit; typing elsewhere starts the next.
        assertEquals(List.of("ab", "x"), inserted(history.undoStack));

        // Undo returns the newest edit and moves it onto redoStack.
        TextEdit undone = history.undo();
        assertEquals("x", undone.inserted);
        assertEquals(List.of("ab"), inserted(history.undoStack));
        assertEquals(List.of("x"), inserted(history.redoStack));

        // Redo gives back the same object and leaves redoStack empty.
        assertSame(undone, history.redo());
        assertEquals(List.of("ab", "x"), inserted(history.undoStack));
        assertTrue(history.redoStack.isEmpty());
    }

    @Test
    public void theOldestEditsDropPastTheCapacity() {
        // Capacity 3, so of five edits only the three newest stay.
        UndoHistory history = new UndoHistory(3);
        TaggedDelegate stack = new TaggedDelegate(null, history);
        for (int i = 0; i < 5; i++) {
            // Ten seconds apart, so no two edits merge.
            stack.mergeEdit(typed(i, "e" + i, i * 10_000L));
        }
        stack.commitPendingValue();
        // e0 and e1, the two oldest, were dropped.
        assertEquals(List.of("e2", "e3", "e4"), inserted(history.undoStack));
    }
}
