/*
 * A ChatResult that holds only an ApiError, while ChatSuccessResult is the variant that holds a
 * ChatResponse.
 */
package chat;

import errors.ApiError;

public final class ChatFailureResult implements ChatResult {
    public final ApiError error;

    public ChatFailureResult(ApiError error) {
        this.error = error;
    }
}
