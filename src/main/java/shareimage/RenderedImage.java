package shareimage;

/** A share image rendered at width by height; the durations are in milliseconds. */
public final class RenderedImage implements ImageOutcome {
    public final int width;
    public final int height;
    public final long durationMs;
    public final long generationDurationMs;

    public RenderedImage(int width, int height, long durationMs, long generationDurationMs) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.generationDurationMs = generationDurationMs;
    }
}
