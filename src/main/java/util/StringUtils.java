package util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class StringUtils {
    /**
     * A byte count in the largest unit of 1024 it reaches, with at most one decimal: 104857600
     * gives "100MB", 1536 gives "1.5KB".
     */
    public static String format(int bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US)).format(size) + units[unit];
    }

    // A merged composable: a session's title row, which draws nothing here.
    public static void renderTitle(app.chat.session.ChatSessionComponent session, t0.o_2 focus, o0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
