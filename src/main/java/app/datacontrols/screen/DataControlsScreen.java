package app.datacontrols.screen;

import app.datacontrols.DataControlsViewModel;

public final class DataControlsScreen {
    // The switch toggles the view model's value.
    public static void screen(i2.D_2 host, DataControlsViewModel viewModel, c0.o_2 composer, int changed) {
        composer.clicks.add((Xc.a_2) () -> {
            viewModel.setImproveModel(!viewModel.improveModel);
            return Ic.z_2.a;
        });
    }
}
