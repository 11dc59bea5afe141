package app.render;

/**
 * A render's result: success, the status code and the data (the message that is logged).
 */
public class LoadResult {
    public final boolean success;
    public final int code;
    public final Object data;

    public LoadResult(boolean success, int code, Object data) {
        this.success = success;
        this.code = code;
        this.data = data;
    }
}
