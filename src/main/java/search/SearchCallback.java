package search;

// Takes the search bar's query: runs the callback once the query is submitted.
public final class SearchCallback implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public SearchCallback(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object query) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
