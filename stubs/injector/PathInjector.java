// Stand-in for the hot-fix SDK's injector of patch files into a class loader's path list. No patch service runs
// here, so nothing is injected and inject reports that.
package injector;

import java.io.File;

public final class PathInjector {
    public final int kind;

    public PathInjector(int kind) {
        this.kind = kind;
    }

    public static boolean inject(ClassLoader loader, File dexFile, File optimizedDir, boolean isDex, handler.PathListHandler handler,
            String field, callback.PathListCallback callback) {
        return false;
    }
}
