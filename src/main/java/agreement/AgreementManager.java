package agreement;

import prefs.AppPreferences;

// Whether the user agreed to the service terms (agreed) and may use the app (accessGranted); the answer is kept in
// the app's preferences under key_is_user_agree_service.
public final class AgreementManager {
    public final Ic.f_2<AppPreferences> preferences;
    public final xe.k0_2 agreed;
    public final xe.k0_2 accessGranted;

    public AgreementManager(Ic.f_2<AppPreferences> preferences, boolean agreementRequired) {
        this.preferences = preferences;
        boolean agreedBefore = preferences.getValue().storage.c("key_is_user_agree_service");
        this.agreed = new xe.k0_2(agreedBefore);
        this.accessGranted = new xe.k0_2(!agreementRequired || agreedBefore);
    }
}
