/*
 * A ChatResult holding the ChatResponse of a call, while ChatFailureResult holds the error case.
 */
package chat;

import payload.ChatResponse;

public final class ChatSuccessResult implements ChatResult {
    public final ChatResponse response;

    public ChatSuccessResult(ChatResponse response) {
        this.response = response;
    }
}
