// Stand-in for kotlinx.coroutines' GlobalScope under a readable name.
package coroutines;

import kotlinx.coroutines.GlobalScope;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = GlobalScope.INSTANCE;
}
