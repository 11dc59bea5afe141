// Stand-in for coil's Image under its obfuscated name: the drawable it shows.
package y5;

import android.graphics.drawable.Drawable;

public final class j_2 {
    public final Drawable drawable;

    public j_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
