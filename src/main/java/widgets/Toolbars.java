package widgets;

/**
 * Toolbars of the web and list screens.
 */
public final class Toolbars {
    // A bar showing url; clicking runs onClick while enabled.
    public static void Toolbar(o0.q_2 modifier, String url, boolean enabled, long timeout, Xc.a_2 onClick, c0.o_2 composer, int changed) {
        composer.texts.add(url);
        if (enabled) {
            composer.clicks.add(onClick);
        }
    }

    // A menu with the selected index; choosing an item passes its index to onSelect.
    public static void SelectionMenu(int selected, Xc.a_2 onDismiss, Xc.k onSelect, c0.o_2 composer, int changed) {
        composer.clicks.add(onDismiss);
        composer.clicks.add(onSelect);
    }
}
