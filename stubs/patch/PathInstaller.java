// Stand-in for the hot-fix SDK's class-path installer: adds patch files to a class loader.
package patch;

import java.io.File;
import java.util.HashSet;

public interface PathInstaller {
    boolean install(ClassLoader loader, File dexFile, File optimizedDir, boolean isDex);

    void installFromSet(ClassLoader loader, HashSet files);
}
