/*
 * Holds the chat screen's helpers. sessionIdOf reads the message id from any of five request
 * kinds. chatOverlay composes, in order, the login-state content, the chat input's button, and
 * then optional content. chatScreen composes only the content it is handed.
 */
package common;

import app.chat.session.ChatSessionComponent;
import app.chat2.LoginState;
import app.chat2.LoginStateContent;
import app.session.FeatureSwitches;

import chat.ChatContinueRequest;
import chat.ChatEditRequest;
import chat.ChatRegenerateRequest;
import chat.ChatRequest;
import chat.ChatRetryRequest;
import chat.ChatStopRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavigationHost;

import screen.ScreenConfig;

import widgets.StringUtils;

public final class ChatFunctionsKt {
    // The id of the message a request is about; 0 without a request.
    public static int sessionIdOf(ChatRequest request) {
        // The checks run in turn, and null or any other request type falls through to 0; for
        // example, a ChatStopRequest with messageId 7 gives 7.
        if (request instanceof ChatContinueRequest) {
            return ((ChatContinueRequest) request).messageId;
        }
        if (request instanceof ChatEditRequest) {
            return ((ChatEditRequest) request).messageId;
        }
        if (request instanceof ChatRegenerateRequest) {
            return ((ChatRegenerateRequest) request).messageId;
        }
        if (request instanceof ChatRetryRequest) {
            return ((ChatRetryRequest) request).messageId;
        }
        if (request instanceof ChatStopRequest) {
            return ((ChatStopRequest) request).messageId;
        }
        return 0;
    }

    // The overlay over the chat: the user content, the input's button, then the content.
    public static void chatOverlay(boolean visible, boolean enabled, Function0 onClick, LoginState state, Function1 onSelect,
            o0.q_2 modifier, Function2 content, k0.b_2 leadingContent, c0.o_2 composer, int changed) {
        LoginStateContent.show(modifier, state, onSelect, composer, 0);
        StringUtils.showChatInput(visible, onClick, enabled, null, composer, 0);
        // With null content, only the login-state content and the input button are composed.
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    // The chat screen: it composes the content its host gives.
    public static void chatScreen(ChatSessionComponent component, boolean isActive, Function1 onEvent, ScreenConfig config,
            Function2 content, o0.q_2 modifier, FeatureSwitches switches, NavigationHost host, c0.o_2 composer, int changed) {
        // None of the other arguments is read, and content gets 0 as its changed flags.
        content.invoke(composer, 0);
    }
}
