package message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.chat.message.ChatMessage;

import kotlin.Unit;
import rpc.MessageCall;

/**
 * The messages of each session, in the order they were saved, and the call each was sent with.
 */
public final class MessageRepository {
    public final ConcurrentHashMap<String, List<ChatMessage>> messages = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, MessageCall> calls = new ConcurrentHashMap<>();

    // Appends message to the session; it completes at once.
    public Object save(String sessionId, ChatMessage message, MessageCall call, Mc.c_2 continuation) {
        messages.computeIfAbsent(sessionId, id -> new ArrayList<>()).add(message);
        if (call != null) {
            calls.put(message.key, call);
        }
        return Unit.INSTANCE;
    }
}
