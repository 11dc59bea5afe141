// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory, which kotlinx.coroutines loads by this name on
// Android to make Dispatchers.Main: it gives the main dispatcher that Java callers read as ze.l_2.a.
package kotlinx.coroutines.android;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return ze.l_2.a;
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }
}
