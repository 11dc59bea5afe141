// Stand-in for the APM SDK's worker thread under a readable name: a plain thread with the default name.
package threading;

public final class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
