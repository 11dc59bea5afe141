// Stand-in for kotlin-reflect's LockBasedStorageManager under a readable name.
package storage;

import kotlin.jvm.functions.Function1;

public final class StorageManager {
    public final String debugName;

    public StorageManager(String debugName) {
        this.debugName = debugName;
    }

    public MemoFunction memoize(Function1<Object, Object> compute) {
        return new MemoFunction(compute);
    }
}
