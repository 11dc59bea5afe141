// Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name: g is unlock(owner); it hands on to a real Mutex.
package De;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public final void g(Object owner) {
        mutex.unlock(owner);
    }
}
