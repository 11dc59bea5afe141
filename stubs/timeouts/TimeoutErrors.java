// Stand-in for ktor's timeout exception helpers under a readable name: socketTimeout hands on to ktor's
// SocketTimeoutException(request, cause).
package timeouts;

import io.ktor.client.plugins.HttpTimeoutKt;

import logging.LogSink;

import requests.RequestData;

public final class TimeoutErrors {
    public static final LogSink logger = new LogSink();

    public static Throwable socketTimeout(RequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}
