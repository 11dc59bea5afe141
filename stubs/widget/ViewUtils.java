// Stand-in for appcompat's ViewUtils under a readable name: the reflective computeFitSystemWindows lookup.
package widget;

import java.lang.reflect.Method;

public final class ViewUtils {
    public static boolean initialized;
    public static Method computeFitSystemWindowsMethod;
}
