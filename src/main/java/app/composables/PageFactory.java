/*
 * Supplies pages on demand: it reads the index from source and asks the repository for the page at
 * that index and the requested position.
 */
package app.composables;

import app.paging.Page;
import app.paging.PageSupplier;
import app.provider.PageProvider;

public final class PageFactory implements PageSupplier {
    public final PageProvider repository;
    public final PageSource source;

    public PageFactory(PageProvider repository, PageSource source) {
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Page get(int i2) {
        // source is cast to IndexedPageSource, so any other PageSource type throws
        // ClassCastException here.
        int index = ((IndexedPageSource) this.source).index;
        return this.repository.getPage(index, i2);
    }
}
