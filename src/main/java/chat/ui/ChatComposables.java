/*
 * Exposes one static k0.b_2 built from EmptyStateContent.INSTANCE when the class loads.
 */
package chat.ui;

public abstract class ChatComposables {
    public static final k0.b_2 emptyState = new k0.b_2(-1097413860, EmptyStateContent.INSTANCE, false);
}
