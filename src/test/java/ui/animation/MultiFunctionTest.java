/*
 * Checks MultiFunction's kinds under Robolectric. Kinds 0 to 3 turn a number into a fifth of it,
 * negated for kinds 0 and 1. Kind 4 looks up a string in the test application's resources.
 */
package ui.animation;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiFunctionTest {
    @After
    public void stopApp() {
        // Runs the application's onTerminate after each test.
        RuntimeEnvironment.getApplication().onTerminate();
    }

    @Test
    public void offsetKindsTakeAFifthNegatedInKindsZeroAndOne() {
        // A fifth of 12 comes out whole as 2, so kind 0 gives -2, while 200 gives an exact 40.
        assertEquals(-2, new MultiFunction(0).invoke(12));
        assertEquals(-40, new MultiFunction(1).invoke(200));
        assertEquals(2, new MultiFunction(2).invoke(12));
        assertEquals(40, new MultiFunction(3).invoke(200));
    }

    @Test
    public void hintKindLooksUpItsStringResource() {
        // Kind 4 takes a Context rather than a number and resolves its text from that context's
        // resources.
        assertEquals("This feature is not available yet.", new MultiFunction(4).invoke(RuntimeEnvironment.getApplication()));
    }
}
