package app.settings;

/**
 * The settings rows: each row's click runs its callback; the theme, language and update rows open their
 * dialogs, whose choice goes to onSettingChange.
 */
public final class SettingsList {
    public static void settingsList(Xc.k onSettingChange, Xc.a_2 openAccount, Xc.a_2 openDataControls, Xc.a_2 openFontSize,
            Xc.a_2 openTerms, Xc.a_2 openTheme, Xc.a_2 openLanguage, Xc.a_2 openUpdate, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
        composer.clicks.add(openAccount);
        composer.clicks.add(openDataControls);
        composer.clicks.add(openFontSize);
        composer.clicks.add(openTerms);
        composer.clicks.add(openTheme);
        composer.clicks.add(openLanguage);
        composer.clicks.add(openUpdate);
    }
}
