package notice;

import dialog.DialogConfig;

import kotlin.Unit;
import navigation.Navigator;

public final class NoticeDialog {
    // A notice with a title and a text; its button opens the config's route, or goes back.
    public static void render(String title, String text, DialogConfig config, Navigator navigator, i2.D_2 controller,
            c0.o_2 composer, int changed) {
        composer.texts.add(title);
        composer.texts.add(text);
        composer.clicks.add((Xc.a_2) () -> {
            if (config.route != null) {
                navigator.navigate(config.route);
            } else {
                app.nav.NavExtensions.navigateBack(controller);
            }
            return Unit.INSTANCE;
        });
    }
}
