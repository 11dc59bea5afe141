/*
 * Copies the outcome of an HTTP request into the metrics of a ClientClosedException record.
 * fillError handles a thrown exception and fillResponse handles a received response. Each sets
 * metrics.state: 2 for an exception, 1 for a status of 400 or more, and 3 otherwise.
 */
package app.net.report;

import com.google.android.gms.internal.play_billing.M_2;

import java.io.IOException;
import java.net.HttpURLConnection;

import client.ClientClosedException;

import constants.Constants;

import monitor.ReportHolder;

import util.ValueUtils;

public abstract class ResultFiller {
    public static final int NONE;

    public static void fillError(ClientClosedException request,
            Exception tr) {
        try {
            // Any Throwable in these steps is swallowed. Fields set before the failure keep their
            // new values, and later ones are left as they were.
            int error = M_2.i(tr);

            request.metrics.state = 2;
            request.metrics.error.code = error;
            // The stack trace is the current thread's at the moment of this call, not the one
            // stored in tr.
            request.metrics.error.stackTrace = M_2.w(Thread.currentThread().getStackTrace());
            request.metrics.error.type = tr.getClass().getName();
            request.metrics.error.message = tr.getClass().getName() + ":" + tr.getMessage();
        } catch (Throwable t) {

        }
    }

    public static void fillResponse(ClientClosedException request,
            HttpURLConnection connection) {

        int express = 0;
        int size;
        // getContentLength returns -1 when the length is unknown, so only a known size is
        // recorded.
        if ((size = connection.getContentLength()) >= 0)
            request.setContentLength(size);
        try {
            // If the code cannot be read, express stays 0, which is below 400, so the request ends
            // in state 3.
            express = connection.getResponseCode();
        } catch (IOException | NullPointerException ignored) {
        }
        request.metrics.response.statusCode = express;
        request.metrics.response.detail = ValueUtils.toValue(Constants.DEFAULT);

        // For example, 404 gives state 1 with code 404 and a stack trace, while 200 or 302 gives
        // state 3.
        if (express >= 400) {
            request.metrics.state = 1;
            request.metrics.error.stackTrace = M_2.w(Thread.currentThread().getStackTrace());
            request.metrics.error.code = express;
        } else
            request.metrics.state = 3;
    }

    static {
        NONE = 0;
        // reading the holder makes sure its class is initialised
        var report = ReportHolder.INSTANCE;
    }
}
