package app.ui.providers;

/** Provides the app's composition locals around the content. */
public final class LocalProviders {
    public static void Provide(k0.b_2 content, c0.o_2 composer, int changed) {
        content.r(composer, changed & 14);
    }
}
