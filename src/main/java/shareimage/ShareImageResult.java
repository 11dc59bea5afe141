/*
 * Pairs the outcome, such as a RenderedImage or CapturedImage, with the messages it was made from.
 */
package shareimage;

import java.util.List;

/** A share image made from messages. */
public final class ShareImageResult {
    public final ImageOutcome outcome;
    public final List messages;

    public ShareImageResult(ImageOutcome outcome, List messages) {
        this.outcome = outcome;
        this.messages = messages;
    }
}
