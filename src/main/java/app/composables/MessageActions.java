package app.composables;

import app.chat.message.ChatMessage;

import menu.MenuState;

import user.UserInfo;

public final class MessageActions {
    // A message's actions: copy passes the message to onCopied, the other runs onAction; both close the menu.
    public static void render(ChatMessage message, Xc.k onCopied, Xc.a_2 onAction, MenuState menu, UserInfo user, c0.o_2 composer,
            int changed) {
        composer.clicks.add((Xc.a_2) () -> {
            menu.expanded = false;
            return onCopied.i(message);
        });
        composer.clicks.add((Xc.a_2) () -> {
            menu.expanded = false;
            return onAction.a();
        });
    }
}
