// Stands in for the markdown library's TokensCache.RangesListIterator under a readable name.
package rewrite;

import java.util.List;

import cache.TokenCache;

public final class ListCursor extends cursors.Cursor {
    public ListCursor(TokenCache cache, List ranges) {
        super(cache.new RangesListIterator(ranges));
    }
}
