package app.render;

/** The error that the PNG reading code throws on a state it cannot handle. */
public final class PostLoginAction extends RuntimeException {
    public PostLoginAction(String message) {
        super(message);
    }
}
