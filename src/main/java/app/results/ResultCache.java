package app.results;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * What rendering learned per result: entries holds the state of those that gave no bitmap, bitmaps
 * the rendered ones.
 */
public final class ResultCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
    public final ConcurrentHashMap bitmaps = new ConcurrentHashMap();

    // A result is keyed by its data.
    public static String keyOf(app.render.LoadResult result) {
        return String.valueOf(result.data);
    }
}
