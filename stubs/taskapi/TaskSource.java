// Stand-in for Play services' TaskCompletionSource under a readable name: task gets the result once.
package taskapi;

public final class TaskSource {
    public final Task task = new Task();

    public static final class Task {
        public volatile boolean complete;
        public volatile Object result;

        public synchronized void setResult(Object result) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.result = result;
            complete = true;
        }
    }
}
