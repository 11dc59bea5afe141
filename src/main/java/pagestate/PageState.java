package pagestate;

// A settings page: its title.
public final class PageState {
    public final String title;

    public PageState(String title) {
        this.title = title;
    }
}
