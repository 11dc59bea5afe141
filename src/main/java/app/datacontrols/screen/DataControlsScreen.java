package app.datacontrols.screen;

import app.datacontrols.DataControlsViewModel;
import app.ui.composables.DataControlsEventLogger;
import kotlin.Unit;

public final class DataControlsScreen {
    // The switch, with its label and state, toggles the view model's value; the page's first composition logs its
    // opening (a LaunchedEffect).
    public static void screen(i2.D_2 host, DataControlsViewModel viewModel, c0.o_2 composer, int changed) {
        if (composer.H() == c0.k.a) {
            composer.e0(ue.B_2.v(3, null, new DataControlsEventLogger(2, null), c0.b_2.p(composer)));
        }
        composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.allow_training, composer));
        composer.texts.add(la.T_2.Q(viewModel.improveModel ? com.deepseek.chat.R.string.switch_on : com.deepseek.chat.R.string.switch_off,
                composer));
        composer.clicks.add((Xc.a_2) () -> {
            viewModel.setImproveModel(!viewModel.improveModel);
            return Unit.INSTANCE;
        });
    }
}
