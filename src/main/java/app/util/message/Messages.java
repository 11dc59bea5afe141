package app.util.message;

/** Error message helpers. */
public final class Messages {
    /** The message followed by the value, as in "bad interlace pass 9". */
    public static String format(int value, String message) {
        return message + " " + value;
    }
}
