package app.settings;

import account.AccountViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.bitmap.DecodeTask;

import history.HistoryViewModel;

/**
 * The settings rows: each row's click runs its callback; the theme, language and update rows open their
 * dialogs, whose choice goes to onSettingChange. The delete-all-chats and log-out rows go to their view models.
 */
public final class SettingsList {
    public static void settingsList(Xc.k onSettingChange, Xc.a_2 openAccount, Xc.a_2 openDataControls, Xc.a_2 openFontSize,
            Xc.a_2 openTerms, Xc.a_2 openTheme, Xc.a_2 openLanguage, Xc.a_2 openUpdate, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
        composer.clicks.add(openAccount);
        composer.clicks.add(openDataControls);
        composer.clicks.add(openFontSize);
        composer.clicks.add(openTerms);
        ViewModelStoreOwner owner = e2.b_2.a(composer);
        HistoryViewModel history = (HistoryViewModel) W9.b_2.P(Yc.x_2.a.b(HistoryViewModel.class), owner.getViewModelStore(), null,
                U9.a_2.Q(owner), Ef.a_2.b(composer), null);
        AccountViewModel account = (AccountViewModel) W9.b_2.P(Yc.x_2.a.b(AccountViewModel.class), owner.getViewModelStore(), null,
                U9.a_2.Q(owner), Ef.a_2.b(composer), null);
        composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.delete_all_chats, composer));
        composer.clicks.add(new DecodeTask(5, history));
        composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.log_out, composer));
        composer.clicks.add(new DecodeTask(2, account));
        composer.clicks.add(openTheme);
        composer.clicks.add(openLanguage);
        composer.clicks.add(openUpdate);
    }
}
