// Stand-in for Navigation's NavigatorState: b is markTransitionComplete, which drops the entry from the
// transitions in progress.
package j2;

import java.util.LinkedHashSet;

public final class NavigatorState {
    public final LinkedHashSet transitionsInProgress = new LinkedHashSet();

    public void b(i2.k entry) {
        transitionsInProgress.remove(entry);
    }
}
