package prefs;

/**
 * The theme setting: 0 follows the system, 1 is light, 2 is dark.
 */
public final class Preference {
    public static final Preference[] entries = {new Preference(0), new Preference(1), new Preference(2)};
    public final int value;

    public Preference(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preference && ((Preference) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
