package banners;

// A banner with its text, and the label of its button.
public final class BannerKt {
    public static void Banner(banner.BannerData data, String label, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.texts.add(data.text);
        composer.texts.add(label);
    }
}
