/*
 * Creates threads according to the threadKind given at construction: kinds 0 and 1 get plain
 * threads with fixed names, and any other value gets a WorkerThread around the runnable.
 */
package cynenex;

import threading.WorkerThread;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int threadKind;

    public NamedThreadFactory(int threadKind) {
        this.threadKind = threadKind;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.threadKind) {
            case 0:
                return new Thread(runnable, "CyneNexBackgroundThread");
            case 1:
                return new Thread(runnable, "Apm_Normal");
            default:
                return new WorkerThread(runnable);
        }
    }
}
