package app.provider;

import app.paging.Page;

/**
 * Gives the pages of a message's content; kind and target say for which screen and message it was made.
 */
public class PageProvider {
    public final int kind;
    public final Object target;

    public PageProvider() {
        this(0, null);
    }

    public PageProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Page getPage(int index, int number) {
        return new Page(index, number);
    }
}
