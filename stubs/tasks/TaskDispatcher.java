// Stand-in for the AppLog SDK's task dispatcher under a readable name: tasks run in order on one daemon thread.
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskDispatcher {
    private final Executor executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "applog-task");
        thread.setDaemon(true);
        return thread;
    });

    public Executor executorFor(Runnable task) {
        return executor;
    }
}
