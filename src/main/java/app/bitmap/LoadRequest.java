package app.bitmap;

import app.results.ResultCache;

// Collects render outcomes: cache keeps what each gave, finished the last one handled.
public final class LoadRequest {
    public final ResultCache cache = new ResultCache();
    public final xe.k0_2 finished = new xe.k0_2(null);
}
