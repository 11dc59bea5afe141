// Stand-in for Compose's stringResource under a readable name: the string read from LocalContext.
package la;

import android.content.Context;

public final class StringUtils {
    public static String getString(int id, c0.o_2 composer) {
        return ((Context) composer.consume(T_2.b)).getString(id);
    }

    public static String format(int id, Object[] args, c0.o_2 composer) {
        return ((Context) composer.consume(T_2.b)).getString(id, args);
    }
}
