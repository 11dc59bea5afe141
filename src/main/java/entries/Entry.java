package entries;

/**
 * A titled entry of a list screen.
 */
public final class Entry {
    public final String title;
    public final String detail;

    public Entry(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
