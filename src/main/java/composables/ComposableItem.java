package composables;

/**
 * An item of the chat's message list.
 */
public interface ComposableItem {
}
