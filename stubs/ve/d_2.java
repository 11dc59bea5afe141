// Stand-in for kotlinx-coroutines-android's HandlerContext under its obfuscated name: the main thread's
// dispatcher over a Handler; f is its immediate form, which runs at once when already on that looper.
package ve;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements Delay {
    public final Handler handler;
    public final boolean immediate;
    public final d_2 f;

    public d_2(Handler handler) {
        this(handler, false);
    }

    private d_2(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
        this.f = immediate ? this : new d_2(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return f;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The result of post is ignored, while kotlinx's HandlerContext cancels the job when the
        // looper refuses the block.
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, timeMillis);
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }
}
