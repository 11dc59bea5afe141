/*
 * Each click is logged before any dispatch, so a click that opens nothing still produces an event.
 * Only link and reference-list fragments trigger an action; every other fragment type is only
 * logged. Any throwable, checked or not, leaves handleClick unchanged through sneakyThrow.
 */
package app.composables;

import O0.f1_2;

import analytics.Analytics;
import chat.fragment.ChatFragment2;
import chat.fragment.LinkFragment;
import chat.fragment.ReferenceListFragment;
import chat.ui.SessionInfo;
import util.AnalyticsParams;

import app.chat.message.ReferenceItem;
import app.chat.session.ReferenceUpdateEvent;

import reference.Reference;
import chat.references.ReferenceList;

import java.util.ArrayList;

import org.json.JSONObject;

// Handles clicks on inline references: logs an "inline_reference_click"
// event, then opens a link fragment's URL or publishes the items of a
// reference list fragment through the context's callback.
public final class ReferenceClickHandler {
    public final SessionInfo session;
    /**
     * This is sent as the message id of every click event.
     */
    public final int chatMessageId;
    public final f1_2 navigator;
    /**
     * Supplies the callback and the id that go into each ReferenceUpdateEvent.
     */
    public final ReferenceContext context;

    public ReferenceClickHandler(f1_2 uriHandler, ReferenceContext referenceContext, SessionInfo sessionInfo, int i) {
        this.session = sessionInfo;
        this.chatMessageId = i;
        this.navigator = uriHandler;
        this.context = referenceContext;
    }

    public final void handleClick(ChatFragment2 chatFragment) {
        try {
            SessionInfo session = this.session;
            String fragmentType = chatFragment.getType();
            int fragmentId = chatFragment.getId();
            String analyticsId = session.getSessionId();
            int i = this.chatMessageId;
            // One params object holds both ids, and the fragment type and id are added to it
            // before logging.
            JSONObject params = AnalyticsParams.create("chat_session_id", i, analyticsId, "chat_message_id");
            params.put("fragment_type", fragmentType);
            params.put("fragment_id", fragmentId);
            Analytics.logEvent("inline_reference_click", params);

            if (chatFragment instanceof LinkFragment) {
                LinkFragment linkFragment = (LinkFragment) chatFragment;
                Reference reference = linkFragment.getReference();
                // A missing reference or a null URL ends the click after logging, with no
                // navigation.
                if (reference != null) {
                    String url = reference.url;
                    if (url != null) {
                        this.navigator.a(url);
                        return;
                    }
                }
            } else if (chatFragment instanceof ReferenceListFragment) {
                ReferenceListFragment listFragment = (ReferenceListFragment) chatFragment;
                ReferenceContext context = this.context;
                ReferenceList f = listFragment.getReferences();
                // The list is presized to the reference count and filled in order. Each entry is
                // tagged with the fragment's key. An empty reference list still sends an event,
                // with no items.
                ArrayList items = new ArrayList(f.items.size());
                int size = f.items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Reference item = (Reference) f.get(i2);
                    items.add(new ReferenceItem(item, listFragment.getKey()));
                }
                // The event uses context.sessionId rather than chatMessageId, plus the fixed
                // arguments 0 and 4.
                context.callback.invoke(new ReferenceUpdateEvent(context.sessionId, items, 0, 4));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies Java's rule that this
            // path must end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the caught object itself is
        // thrown, with its type and stack trace intact.
        throw (T) thrown;
    }
}
