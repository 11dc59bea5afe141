package components;

public final class AppScaffold {
    // A page: its top bar shows title, the body is content.
    public static void render(o0.q_2 modifier, long color, G.h0_2 padding, k0.b_2 title, k0.b_2 content, float elevation,
            k0.b_2 actions, c0.o_2 composer, int changed, int defaults) {
        title.r(composer, 0);
        content.r(composer, 0);
    }
}
