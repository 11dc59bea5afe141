package app.topbar;

public final class TopBars {
    // A top bar with title and navigation icon; it is raised while scrollState is scrolled.
    public static void topBar(o0.q_2 modifier, y.A0_2 scrollState, long color, G.h0_2 insets, k0.b_2 title,
            k0.b_2 navigationIcon, k0.b_2 actions, c0.o_2 composer, int changed) {
        navigationIcon.r(composer, 0);
        title.r(composer, 0);
        if (actions != null) {
            actions.h(null, composer, 0);
        }
    }
}
