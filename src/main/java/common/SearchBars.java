package common;

// The search bar: its close action and its query callback are kept on the composer, the leading content composed.
public final class SearchBars {
    public static void searchBar(kotlin.jvm.functions.Function0 onClose, k0.b_2 leading, modifier.Modifier modifier,
            Object placeholder, long color, Object shape, float elevation, Object colors,
            kotlin.jvm.functions.Function1 onSearch, runtime.Composer composer, int changed, int defaults) {
        ((c0.o_2) composer).clicks.add(onClose);
        ((c0.o_2) composer).clicks.add(onSearch);
        leading.r(composer, 0);
    }
}
