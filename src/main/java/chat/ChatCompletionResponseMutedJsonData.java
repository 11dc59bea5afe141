/*
 * Carries two optional mute fields, decoded by ChatCompletionResponseMutedJsonDataSerializer, and
 * leaves each one null when it is absent.
 */
package chat;

@Oe.g_2
public final class ChatCompletionResponseMutedJsonData {
    public static final ChatCompletionResponseMutedJsonDataCompanion Companion = new ChatCompletionResponseMutedJsonDataCompanion();
    public final Integer isMuted;
    public final Double muteUntil;

    /**
     * Bit 1 of i keeps num and bit 2 keeps d, so for i = 2, isMuted is null whatever num holds.
     */
    public ChatCompletionResponseMutedJsonData(int i, Integer num, Double d) {
        if ((i & 1) == 0) {
            this.isMuted = null;
        } else {
            this.isMuted = num;
        }
        if ((i & 2) == 0) {
            this.muteUntil = null;
        }
        else {
            this.muteUntil = d;
        }
    }
}
