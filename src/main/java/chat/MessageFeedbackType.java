/*
 * Two values a message's rating can take: GOOD or BAD.
 */
package chat;

public enum MessageFeedbackType {
    GOOD,
    BAD
}
