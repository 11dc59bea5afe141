package app.composables;

import app.chat.message.ChatMessage;
import chat.ui.ChatUi;
import functions.Function0;
import functions.Function1;
import runtime.Composer;

/**
 * The footer under a message. Its buttons keep their actions on the composer, in order: regenerate and copy when
 * showFooter, then the menu's when showMenu: copy and edit for a question (showEdit), copy and regenerate for an
 * answer; content is the footer's own row, composed last.
 */
public final class FooterComposables {
    // The space between the footer's buttons, in dp.
    public static final float footerSpacing = 4.0f;

    public static void footer(ChatMessage message, boolean showFooter, boolean showMenu, boolean showEdit, ChatUi reporter, Function1 onCommand, Function0 content, Composer composer, int changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.T(-1284630218);
        if (showFooter) {
            c.texts.add(la.T_2.Q(com.deepseek.chat.R.string.regenerate, c));
            c.clicks.add(new AnalyticsAction(reporter, message, onCommand, 1));
            c.texts.add(la.T_2.Q(com.deepseek.chat.R.string.copy, c));
            c.clicks.add(new AnalyticsAction(reporter, message, onCommand, 2));
        }
        if (showMenu) {
            c.texts.add(la.T_2.Q(com.deepseek.chat.R.string.copy, c));
            c.clicks.add(new AnalyticsAction(reporter, message, onCommand, 5));
            if (showEdit) {
                c.texts.add(la.T_2.Q(com.deepseek.chat.R.string.edit, c));
                c.clicks.add(new AnalyticsAction(reporter, message, onCommand, 6));
            } else {
                c.texts.add(la.T_2.Q(com.deepseek.chat.R.string.regenerate, c));
                c.clicks.add(new AnalyticsAction(reporter, message, onCommand, 7));
            }
        }
        content.invoke();
        c.p(false);
    }
}
