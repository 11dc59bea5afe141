/*
 * Checks which kinds of GestureHandler run their callback for a tap and which for a drag. Each
 * case feeds the handler one recorded gesture and counts how often the callback fires.
 */
package ui.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pointer.PointerInputScope;

public class GestureHandlerTest {
    /**
     * Builds a handler of the given kind over a scope that holds one gesture of these positions
     * and returns how often its callback ran. The one-element array lets the lambda raise the
     * count.
     */
    private static int calls(int kind, long... positions) {
        int[] count = {0};
        PointerInputScope scope = new PointerInputScope();
        scope.gestures.add(positions);
        new GestureHandler(kind, () -> count[0]++).invoke(scope, null);
        return count[0];
    }

    @Test
    public void tapReachesTheTapCallbacks() {
        // The same position twice is the tap case: kinds 0, 2 and 3 fire once and kind 1 does not
        // fire.
        assertEquals(1, calls(0, 5L, 5L));
        assertEquals(1, calls(2, 5L, 5L));
        assertEquals(1, calls(3, 5L, 5L));
        assertEquals(0, calls(1, 5L, 5L));
    }

    @Test
    public void dragReachesTheDragCallback() {
        // Three different positions make a drag, which fires kind 1 but not kind 0.
        assertEquals(1, calls(1, 5L, 9L, 14L));
        assertEquals(0, calls(0, 5L, 9L, 14L));
    }
}
