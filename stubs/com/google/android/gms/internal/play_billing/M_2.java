// Stand-in for library helpers that the obfuscation merged into one class: i is the network monitor's
// error code of an exception, w the text of a stack trace, n0 whether a collection is null or empty.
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
}
