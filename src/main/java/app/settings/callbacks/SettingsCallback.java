/*
 * Passes each setting it is called with to the held view model's update and returns Unit as the
 * call's result.
 */
package app.settings.callbacks;

import app.chat.screen.SettingsViewModel;
import kotlin.Unit;

/**
 * Hands a changed setting to the settings view model.
 */
public final class SettingsCallback implements Xc.k {
    public final int kind;
    public final SettingsViewModel viewModel;

    /**
     * Both fields are final, so a callback always forwards to the same view model.
     */
    public SettingsCallback(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object setting) {
        viewModel.update(setting);
        return Unit.INSTANCE;
    }
}
