package chat.request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The options the next message is sent with, by name.
 */
public final class ChatRequest {
    public final Map<String, Object> options = new LinkedHashMap<>();
}
