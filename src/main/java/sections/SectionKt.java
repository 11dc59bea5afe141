package sections;

// A titled section around its content.
public final class SectionKt {
    public static void Section(String title, k0.b_2 content, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.texts.add(title);
        content.r(composer, 0);
    }
}
