// Stand-in for Kotlin's String.equals(other, ignoreCase = true) on the device brand under a readable name.
package strings;

import android.os.Build;

public final class BrandMatcher {
    public static boolean matches(String brand) {
        return brand.equalsIgnoreCase(Build.BRAND);
    }
}
