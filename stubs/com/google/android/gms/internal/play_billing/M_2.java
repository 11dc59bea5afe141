// Stand-in for library helpers that the obfuscation merged into one class: i is the network monitor's
// error code of an exception, w the text of a stack trace, n0 whether a collection is null or empty, b a chat message's content layout.
package com.google.android.gms.internal.play_billing;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class M_2 {
    public static int i(Throwable error) {
        if (error instanceof UnknownHostException) {
            return 1;
        }
        if (error instanceof ConnectException) {
            return 2;
        }
        if (error instanceof SocketTimeoutException) {
            return 3;
        }
        return error instanceof java.io.IOException ? 4 : 5;
    }

    public static String w(StackTraceElement[] stack) {
        StringBuilder text = new StringBuilder();
        for (StackTraceElement element : stack) {
            text.append("\tat ").append(element).append('\n');
        }
        return text.toString();
    }

    public static boolean n0(java.util.Collection values) {
        return values == null || values.isEmpty();
    }

    // A message's content layout: it composes its icon, content and trailing slots in order (the readers and
    // callbacks are what the slots' items use; layout draws nothing here).
    public static void b(int count, Xc.a_2 fragments, Xc.a_2 status, Xc.a_2 feedback, Xc.a_2 tips, Xc.a_2 files,
            Xc.a_2 pending, Xc.k onLongClick, app.provider.PageProvider pages, app.composables.KeyWrapper onClick,
            app.reference.ContentWriter writer, app.reference.ReferenceSource references, o0.q_2 modifier,
            Xc.n_2 icon, Xc.n_2 content, Xc.n_2 trailing, c0.o_2 composer, int changed, int defaults) {
        for (Xc.n_2 slot : new Xc.n_2[]{icon, content, trailing}) {
            if (slot != null) {
                slot.r(composer, 0);
            }
        }
    }
}
