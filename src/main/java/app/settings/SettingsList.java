package app.settings;

import account.AccountViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.bitmap.DecodeTask;

import history.HistoryViewModel;

/**
 * The settings rows: each row shows its label, and its click runs its callback; the theme, language and update rows
 * open their dialogs, whose choice goes to onSettingChange. The delete-all-chats and log-out rows go to their view
 * models.
 */
public final class SettingsList {
    public static void settingsList(Xc.k onSettingChange, Xc.a_2 openAccount, Xc.a_2 openDataControls, Xc.a_2 openFontSize,
            Xc.a_2 openTerms, Xc.a_2 openTheme, Xc.a_2 openLanguage, Xc.a_2 openUpdate, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
        row(com.deepseek.chat.R.string.account, openAccount, composer);
        row(com.deepseek.chat.R.string.data_controls, openDataControls, composer);
        row(com.deepseek.chat.R.string.font_size, openFontSize, composer);
        row(com.deepseek.chat.R.string.terms_of_service, openTerms, composer);
        ViewModelStoreOwner owner = e2.b_2.a(composer);
        HistoryViewModel history = (HistoryViewModel) W9.b_2.P(Yc.x_2.a.b(HistoryViewModel.class), owner.getViewModelStore(), null,
                U9.a_2.Q(owner), Ef.a_2.b(composer), null);
        AccountViewModel account = (AccountViewModel) W9.b_2.P(Yc.x_2.a.b(AccountViewModel.class), owner.getViewModelStore(), null,
                U9.a_2.Q(owner), Ef.a_2.b(composer), null);
        row(com.deepseek.chat.R.string.delete_all_chats, new DecodeTask(5, history), composer);
        row(com.deepseek.chat.R.string.log_out, new DecodeTask(2, account), composer);
        row(com.deepseek.chat.R.string.theme, openTheme, composer);
        row(com.deepseek.chat.R.string.language, openLanguage, composer);
        row(com.deepseek.chat.R.string.check_update, openUpdate, composer);
    }

    // A row: its label, then its click.
    private static void row(int label, Xc.a_2 onClick, c0.o_2 composer) {
        composer.texts.add(la.T_2.Q(label, composer));
        composer.clicks.add(onClick);
    }
}
