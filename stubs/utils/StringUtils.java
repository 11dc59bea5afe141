// Stand-in for Compose's window-insets padding helpers under a readable name: resolve gives the insets modifier the
// composer's locals hold (none here), modify chains it.
package utils;

public final class StringUtils {
    public static ui.Modifier resolve(runtime.Composer composer) {
        return o0.n_2.a;
    }

    public static ui.Modifier modify(ui.Modifier modifier, ui.Modifier insets) {
        return insets == o0.n_2.a ? modifier : new o0.Chain(modifier, insets);
    }
}
