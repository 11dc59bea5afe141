/*
 * When run, sends the stored callback an update event for the stored message with the items of its
 * reference list, then returns Unit.
 */
package actions;

import app.chat.session.ReferenceUpdateEvent;
import chat.references.ReferenceItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Opens the references sheet on every reference of a message's answer.
public final class OpenReferencesAction implements Xc.a_2 {
    public final Function1 onAction;
    public final int messageId;
    /**
     * Its items field is read each time the action runs, not when the action is built.
     */
    public final ReferenceItemList items;

    public OpenReferencesAction(Function1 onAction, int messageId, ReferenceItemList items) {
        this.onAction = onAction;
        this.messageId = messageId;
        this.items = items;
    }

    @Override
    public Object a() {
        onAction.invoke(new ReferenceUpdateEvent(messageId, items.items, null, 3));
        return Unit.INSTANCE;
    }
}
