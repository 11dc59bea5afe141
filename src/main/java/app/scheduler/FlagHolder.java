/*
 * Process-wide singleton holding three volatile flags, a job and a scheduled future, with all
 * flags false at creation.
 */
package app.scheduler;

import Zd.d_2;

import java.util.concurrent.ScheduledFuture;

public final class FlagHolder {
    public static volatile FlagHolder instance;
    public volatile boolean enabled;
    public volatile boolean initialized;
    public volatile boolean running;
    public d_2 job;
    public ScheduledFuture scheduledFuture;

    public static FlagHolder getInstance() {
        // The first check skips the lock once an instance exists; the second, inside the lock,
        // stops two threads from both creating one, and the volatile field lets other threads see
        // a fully set-up object.
        if (instance == null) {
            synchronized (FlagHolder.class) {
                if (instance == null) {
                    FlagHolder flagHolder = new FlagHolder();

                    flagHolder.enabled = false;
                    flagHolder.initialized = false;
                    flagHolder.running = false;
                    instance = flagHolder;
                }
            }
        }
        return instance;
    }
}
