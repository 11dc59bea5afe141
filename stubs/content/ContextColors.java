// Stand-in for androidx.core's ContextCompat.getColor under a readable name.
package content;

import android.content.Context;

public final class ContextColors {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
