/*
 * One frame callback type does three jobs, chosen by kind: kind 0 runs a Runnable, kind 1
 * schedules delayed work for a Context on the main looper, and any other kind passes the frame
 * time to a ue.k target. doFrame casts the payload to the type its kind expects without checking,
 * so payload and kind must match.
 */
package app.input;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

import ue.L_2;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
    public final int kind;
    public final Object payload;

    /**
     * The initializer argument is not kept; only the Context is stored, with kind 1.
     */
    public FrameCallbackTask(ProfileInstallerInitializer initializer, Context payload) {
        this.kind = 1;
        this.payload = payload;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int kind = this.kind;
        Object payload = this.payload;

        switch (kind) {
            case 0:
                ((Runnable) payload).run();
                return;

            case 1:
                {
                    Context context = (Context) payload;
                    Handler handler;
                    // From API 28 on, an asynchronous handler is used, whose messages are not held
                    // back by sync barriers; older versions get a plain main-looper handler.
                    if (Build.VERSION.SDK_INT >= 28) {
                        handler = Handler.createAsync(Looper.getMainLooper());
                    } else {
                        handler = new Handler(Looper.getMainLooper());
                    }
                    // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 and the j.m_2 task runs
                    // 5000 to 5999 ms later.
                    int jitter = new Random().nextInt(Math.max(1000, 1));
                    handler.postDelayed(new j.m_2(context, 2), jitter + 5000);
                    return;
                }

            default:
                {
                    ue.k target = (ue.k) payload;
                    Be.d_2 dispatcher = L_2.a;
                    target.E(ze.l_2.a, frameTimeNanos);
                    return;
                }
        }
    }

    /**
     * The caller picks the kind; ChoreographerExecutor passes 0, which makes doFrame call run.
     */
    public FrameCallbackTask(Runnable runnable, int i) {
        this.kind = i;
        this.payload = runnable;
    }
}
