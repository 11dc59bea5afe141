package themetokens;

/** One group of theme colors (packed Compose colors). */
public final class Colors {
    public final long primary;
    public final long secondary;

    public Colors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
