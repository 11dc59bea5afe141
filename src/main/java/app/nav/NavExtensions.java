package app.nav;

/**
 * Going back from a screen: only while its entry is resumed, so a second tap during the transition does not
 * pop another screen.
 */
public final class NavExtensions {
    public static void navigateBack(i2.D_2 controller) {
        i2.k current = controller.f();
        if (current != null && current.h.d == androidx.lifecycle.o_2.RESUMED) {
            controller.popBackStack();
        }
    }
}
