// Stand-in for Compose's debug-text helpers: requireValid rejects negative values; formatState gives a state code
// as text.
package app.text;

import app.compose.state.Encoder;

public final class StringUtils {
    public static void requireValid(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }

    public static String formatState(int state, Encoder encoder) {
        return String.valueOf(state);
    }
}
