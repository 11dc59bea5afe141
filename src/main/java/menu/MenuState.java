package menu;

/**
 * Whether a message's menu is open.
 */
public final class MenuState {
    public boolean expanded;
}
