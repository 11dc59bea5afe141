// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under its obfuscated name: N sets light
// status bars, M light navigation bars.
package la;

public abstract class T_2 {
    public abstract void N(boolean light);

    public abstract void M(boolean light);

    // Compose's LocalContext under this merged name: the Context that string resources are read from.
    public static final c0.S0_2 b = new c0.S0_2(() -> {
        throw new IllegalStateException("no Context provided");
    });

    // stringResource(id)
    public static String Q(int id, c0.o_2 composer) {
        return ((android.content.Context) composer.k(b)).getString(id);
    }

    // verticalScroll(state): the modifier scrolls with state.
    public static o0.q_2 U(o0.q_2 modifier, y.A0_2 state) {
        return modifier;
    }
}
