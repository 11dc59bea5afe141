package shareimage;

/** How a share image was made: rendered from the messages or captured from the screen. */
public interface ImageOutcome {
}
