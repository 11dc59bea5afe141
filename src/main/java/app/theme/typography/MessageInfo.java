package app.theme.typography;

import kotlin.jvm.functions.Function0;

// Which message an answer bubble shows: its session, its id, and whether it still streams.
public final class MessageInfo {
    public final String sessionId;
    public final Integer messageId;
    public final Function0 streaming;

    public MessageInfo(String sessionId, Integer messageId, Function0 streaming) {
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.streaming = streaming;
    }
}
