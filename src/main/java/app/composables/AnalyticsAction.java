/*
 * Turns one chat-message action into an analytics report plus a session command sent through the
 * onCommand callback. The action is picked by the integer kind fixed at construction. Each invoke
 * reads the captured ChatUi and ChatMessage, reports the action and passes a command object to
 * onCommand, with the order of report and command depending on the kind. Most kinds leave
 * reporting to ChatUi helpers tagged "footer" or "menu", while kinds 0 and 6 build their JSON
 * parameters here and call Analytics.track directly. Any throwable raised along the way, including
 * checked JSON exceptions, is rethrown unchanged.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import analytics.Analytics;
import chat.MessageFilter;
import json.AnalyticsParams;
import roles.MessageRole;

import app.chat.message.ChatMessage;
import app.session.FeatureSwitches;
import app.chat.session.SessionClearCommand;
import app.chat.session.SessionResumeCommand;
import app.chat.session.PictureRequest;
import app.chat.session.SessionRestartCommand;
import app.chat.session.SessionStopCommand;

import chat.ui.ChatUi;

import functions.Function1;
import functions.Function0;

public final class AnalyticsAction implements Function0 {

    /**
     * Selects the switch branch in invoke; 0 to 6 have their own branches, and every other value,
     * including negatives, takes the default menu-clear branch.
     */
    public final int kind;
    public final ChatUi chatUi;
    public final ChatMessage message;
    /**
     * Receives exactly one command object per invoke; its return value is ignored.
     */
    public final Function1 onCommand;

    /**
     * The two constructors differ only in parameter order and set the same four fields.
     */
    public AnalyticsAction(ChatUi chatUi, ChatMessage chatMessage, Function1 function1, int i) {
        this.kind = i;
        this.chatUi = chatUi;
        this.message = chatMessage;
        this.onCommand = function1;
    }

    /**
     * Runs the selected action synchronously and always returns Unit.INSTANCE unless a step
     * throws.
     */
    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        try {
            switch (this.kind) {
                case 0:
                    ChatMessage chatMessage = this.message;
                    String status = chatMessage.status();
                    MessageFilter.Companion.getClass();
                    // Stored as 0 or 1 rather than a boolean, so the JSON field is numeric; only
                    // an exact "INTERRUPTED" status gives 1.
                    int interrupted = Intrinsics.areEqual(status, "INTERRUPTED") ? 1 : 0;
                    ChatUi chatUi = this.chatUi;
                    String sessionId = chatUi.sessionId();
                    int messageId = chatMessage.id();
                    FeatureSwitches featureSwitches = chatUi.features;
                    int thinkEnabled = featureSwitches.isR1Enabled() ? 1 : 0;
                    int searchEnabled = featureSwitches.isSearchEnabled() ? 1 : 0;
                    int size = chatMessage.fragments().size();
                    // Fragment types are read here, before the params object exists, and copied
                    // one by one into a JSONArray below, keeping their order; a message with no
                    // fragments yields fragment_count 0 and an empty array.
                    String[] fragmentTypes = ChatUi.fragmentTypes(chatMessage);
                    JSONObject params = AnalyticsParams.of("chat_session_id", messageId, sessionId, "chat_message_id");
                    params.put("is_think_enable", thinkEnabled);
                    params.put("is_search_enable", searchEnabled);
                    params.put("fragment_count", size);
                    JSONArray jSONArray = new JSONArray();
                    for (String str : fragmentTypes) {
                        jSONArray.put(str);
                    }
                    params.put("fragment_types", jSONArray);
                    params.put("is_interrupted_continue", interrupted);
                    // The event is tracked before the stop command is sent, so the report reflects
                    // the message as it was when clicked.
                    Analytics.track("chat_continue_click", params);
                    this.onCommand.invoke(new SessionStopCommand(chatMessage));
                    return unit;
                case 1:
                    ChatMessage chatMessage2 = this.message;
                    // Here the clear command goes out before the report, the reverse of the
                    // restart branches.
                    this.onCommand.invoke(new SessionClearCommand(chatMessage2));
                    this.chatUi.reportClear(chatMessage2, "footer");
                    return unit;
                case 2:
                    ChatUi chatUi2 = this.chatUi;
                    ChatMessage chatMessage3 = this.message;
                    chatUi2.reportRestart(chatMessage3, "footer");
                    this.onCommand.invoke(new SessionRestartCommand(chatMessage3));
                    return unit;
                // Kinds 3 and 4 are identical: both report a resume and then send a resume
                // command.
                case 3:
                    ChatUi chatUi3 = this.chatUi;
                    ChatMessage chatMessage4 = this.message;
                    chatUi3.reportResume(chatMessage4);
                    this.onCommand.invoke(new SessionResumeCommand(chatMessage4));
                    return unit;
                case 4:
                    ChatUi chatUi4 = this.chatUi;
                    ChatMessage chatMessage5 = this.message;
                    chatUi4.reportResume(chatMessage5);
                    this.onCommand.invoke(new SessionResumeCommand(chatMessage5));
                    return unit;
                case 5:
                    ChatUi chatUi5 = this.chatUi;
                    ChatMessage chatMessage6 = this.message;
                    chatUi5.reportRestart(chatMessage6, "menu");
                    this.onCommand.invoke(new SessionRestartCommand(chatMessage6));
                    return unit;
                case 6:
                    ChatMessage chatMessage7 = this.message;
                    // Unlike kind 0, the command is sent first and the analytics event is built
                    // afterwards from the same message id.
                    this.onCommand.invoke(new PictureRequest(chatMessage7));
                    int messageId2 = chatMessage7.id();
                    ChatUi chatUi6 = this.chatUi;
                    String sessionId2 = chatUi6.sessionId();
                    MessageRole.Companion.getClass();
                    // The round check compares this message id against the "USER" role, giving 1
                    // only when ChatUi says it is the latest such round.
                    int latestRound = chatUi6.isLatestRound(messageId2, "USER") ? 1 : 0;
                    JSONObject params2 = AnalyticsParams.of("chat_session_id", messageId2, sessionId2, "chat_message_id");
                    params2.put("message_action_button_position", "menu");
                    params2.put("is_latest_round", latestRound);
                    Analytics.track("edit_input_click", params2);
                    return unit;
                // Mirrors kind 1 but tags the clear report with "menu" instead of "footer".
                default:
                    ChatMessage chatMessage8 = this.message;
                    this.onCommand.invoke(new SessionClearCommand(chatMessage8));
                    this.chatUi.reportClear(chatMessage8, "menu");
                    return unit;
            }
        } catch (Throwable th) {
            // The generic rethrow lets checked exceptions pass through a method that declares
            // none, without wrapping them.
            throw rethrow(th);
        }
    }

    public AnalyticsAction(Function1 function1, ChatMessage chatMessage, ChatUi chatUi, int i) {
        this.kind = i;
        this.onCommand = function1;
        this.message = chatMessage;
        this.chatUi = chatUi;
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
