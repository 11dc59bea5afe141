// Stand-in for the hot-fix SDK's native-library installer: each file goes through the injector.
package loader;

import java.io.File;
import java.util.HashSet;

public final class NativeLibraryLoader {
    public static void installAll(ClassLoader loader, HashSet files, injector.PathInjector pathInjector) {
        for (Object file : files) {
            injector.PathInjector.inject(loader, (File) file, null, false, null, "path", null);
        }
    }
}
