/*
 * Runs each submitted task at the next frame of the given Choreographer instead of at once, by
 * wrapping it as a kind-0 FrameCallbackTask, which just calls run on that Choreographer's thread.
 */
package app.input;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable command) {
        Choreographer choreographer = this.choreographer;
        FrameCallbackTask frameCallbackTask = new FrameCallbackTask(command, 0);
        choreographer.postFrameCallback(frameCallbackTask);
    }
}
