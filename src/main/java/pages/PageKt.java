package pages;

// A settings page with its title.
public final class PageKt {
    public static void Page(pagestate.PageState state, tracking.TrackingSettings settings, i2.D_2 controller,
            c0.o_2 composer, int changed) {
        composer.texts.add(state.title);
    }
}
