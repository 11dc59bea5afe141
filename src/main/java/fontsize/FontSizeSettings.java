/*
 * Pairs a preferences-backed store with a state flow that starts from the given initial text
 * settings rather than from anything read out of the preferences here.
 */
package fontsize;

// The stored text settings and their flow.
public final class FontSizeSettings {
    public final Store store;
    public final flow.MutableStateFlow flow;

    public FontSizeSettings(Store store, TextSettings initial) {
        this.store = store;
        this.flow = new flow.MutableStateFlow(initial);
    }

    public static final class Store {
        public final Preferences preferences;

        public Store(android.content.SharedPreferences prefs) {
            this.preferences = new Preferences(prefs);
        }
    }

    public static final class Preferences {
        public final android.content.SharedPreferences prefs;

        public Preferences(android.content.SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /**
         * Writes value under key and commits with apply, which saves to disk asynchronously; the
         * value argument comes before the key, the reverse of SharedPreferences.Editor.
         */
        public void putInt(int value, String key) {
            prefs.edit().putInt(key, value).apply();
        }
    }
}
