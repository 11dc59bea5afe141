package banner;

// A banner: its text and the link it opens, if any.
public final class BannerData {
    public final String text;
    public final String url;

    public BannerData(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
