package shareimage;

/** A captured share image and the size it had before scaling; the durations are in milliseconds. */
public final class CapturedImage implements ImageOutcome {
    public final v0.e_2 image;
    public final int rawWidth;
    public final int rawHeight;
    public final long durationMs;
    public final long generationDurationMs;

    public CapturedImage(v0.e_2 image, int rawWidth, int rawHeight, long durationMs, long generationDurationMs) {
        this.image = image;
        this.rawWidth = rawWidth;
        this.rawHeight = rawHeight;
        this.durationMs = durationMs;
        this.generationDurationMs = generationDurationMs;
    }
}
