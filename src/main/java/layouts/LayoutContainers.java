package layouts;

public final class LayoutContainers {
    // A container of the given height (dp) around content.
    public static void Container(o0.q_2 modifier, int height, k0.b_2 content, c0.o_2 composer, int changed) {
        content.h(null, composer, 0);
    }
}
