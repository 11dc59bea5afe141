// Stand-in for the hot-fix SDK's call of a class loader path list's makePathElements.
package patch;

import java.util.ArrayList;

public interface PathElementsMaker {
    Object[] callMakePathElements(Object pathList, ArrayList files, ArrayList suppressed);
}
