/*
 * r copies this object through t with the given completion and calls x on the copy, so every run
 * uses the captured results, start and end; x hands that span to results.search, which stores it
 * as a SearchMatch in its searched state.
 */
package search;

import kotlin.Unit;

// Runs a search over the range start..end of the results' pages.
public final class SearchCoroutine extends Oc.j_2 implements Xc.n_2 {
    public final searchpage.SearchResults results;
    public final int start;
    public final int end;

    public SearchCoroutine(searchpage.SearchResults results, int start, int end, Mc.c_2 completion) {
        super(2, completion);
        this.results = results;
        this.start = start;
        this.end = end;
    }

    @Override
    public Mc.c_2 t(Mc.c_2 completion, Object value) {
        return new SearchCoroutine(results, start, end, completion);
    }

    @Override
    public Object x(Object result) {
        I5.g_2.t0(result);
        results.search(start, end);
        return Unit.INSTANCE;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((SearchCoroutine) t((Mc.c_2) completion, scope)).x(Unit.INSTANCE);
    }
}
