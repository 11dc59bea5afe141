/*
 * Adapts the footer composable to a two-argument function so the compose runtime can call it again
 * with a Composer. All display flags, the reporter, the click handler and the content lambda are
 * captured once at construction. Each call forwards them unchanged to FooterComposables.footer.
 */
package app.composables;

import app.chat.message.ChatMessage;

import chat.ui.ChatUi;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ComposableContentFunction implements Function2 {

    public final ChatMessage message;
    public final boolean showFooter;
    public final boolean showMenu;
    public final boolean showEdit;
    public final ChatUi reporter;
    public final Function1 onClick;
    public final Function0 content;
    public final int changed;

    public ComposableContentFunction(ChatMessage chatMessage, boolean showFooter, boolean showMenu, boolean showEdit, ChatUi reporter, Function1 onClick, Function0 content, int i) {
        this.message = chatMessage;
        this.showFooter = showFooter;
        this.showMenu = showMenu;
        this.showEdit = showEdit;
        this.reporter = reporter;
        this.onClick = onClick;
        this.content = content;
        this.changed = i;
    }

    /**
     * The first argument must be a Composer and the second a non-null Integer; otherwise the cast
     * or the getClass call throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        final ChatMessage chatMessage = this.message;
        // The captured changed flags have their lowest bit forced on and are then passed through
        // ComposeRuntime.updateFlags, so the call never forwards the raw stored value.
        FooterComposables.footer(chatMessage, this.showFooter, this.showMenu, this.showEdit, this.reporter, this.onClick, this.content, composer, ComposeRuntime.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
