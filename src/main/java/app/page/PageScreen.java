/*
 * Registers one click on the composer that pops the host's current screen, but only while that
 * screen is resumed.
 */
package app.page;

import kotlin.Unit;

public final class PageScreen {
    // A page with a back button.
    public static void page(i2.D_2 host, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.clicks.add((Xc.a_2) () -> {
            app.nav.NavExtensions.navigateBack(host);
            return Unit.INSTANCE;
        });
    }
}
