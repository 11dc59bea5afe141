package app.composables;

import app.chat.message.ChatMessage;
import chat.ui.ChatUi;
import functions.Function0;
import functions.Function1;
import runtime.Composer;

/**
 * The footer under an answer. Its buttons keep their actions on the composer, in order: regenerate and copy when
 * showFooter, then the menu's copy, edit (when showEdit) and regenerate when showMenu; content is the footer's
 * own row, composed last.
 */
public final class FooterComposables {
    // The space between the footer's buttons, in dp.
    public static final float footerSpacing = 4.0f;

    public static void footer(ChatMessage message, boolean showFooter, boolean showMenu, boolean showEdit, ChatUi reporter, Function1 onCommand, Function0 content, Composer composer, int changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.T(-1284630218);
        if (showFooter) {
            c.clicks.add(new AnalyticsAction(reporter, message, onCommand, 1));
            c.clicks.add(new AnalyticsAction(reporter, message, onCommand, 2));
        }
        if (showMenu) {
            c.clicks.add(new AnalyticsAction(reporter, message, onCommand, 5));
            if (showEdit) {
                c.clicks.add(new AnalyticsAction(reporter, message, onCommand, 6));
            }
            c.clicks.add(new AnalyticsAction(reporter, message, onCommand, 7));
        }
        content.invoke();
        c.p(false);
    }
}
