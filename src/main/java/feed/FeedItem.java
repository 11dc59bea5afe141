package feed;

/**
 * An item of a feed: title, summary and link.
 */
public final class FeedItem {
    public final String title;
    public final String summary;
    public final String url;

    public FeedItem(String title, String summary, String url) {
        this.title = title;
        this.summary = summary;
        this.url = url;
    }
}
