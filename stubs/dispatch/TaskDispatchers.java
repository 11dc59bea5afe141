// Stand-in for the AppLog SDK's thread utilities under a readable name.
package dispatch;

import tasks.TaskDispatcher;

public final class TaskDispatchers {
    public static final TaskDispatcher dispatcher = new TaskDispatcher();
}
