package app.ui.composables;

import androidx.lifecycle.ViewModel;

// The sign-in screen's state; its services come from the Koin scope it was made in.
public final class LoginConfig extends ViewModel {
    public final Sf.a_2 scope;

    public LoginConfig(Sf.a_2 scope) {
        this.scope = scope;
    }
}
