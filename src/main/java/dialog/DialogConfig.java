package dialog;

/**
 * How a notice dialog closes: its button opens route (a route object or name) when set, else goes back.
 */
public final class DialogConfig {
    public final Object route;

    public DialogConfig(Object route) {
        this.route = route;
    }
}
