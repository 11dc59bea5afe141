package sections;

public final class Sections {
    // A settings section: content composed in a clickable row that runs onClick.
    public static void Section(Xc.a_2 onClick, k0.b_2 content, c0.o_2 composer, int changed) {
        composer.clicks.add(onClick);
        content.h(null, composer, 0);
    }
}
