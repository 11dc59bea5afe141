// Stand-in for the APM SDK's HttpResponse: status, headers and body of an upload.
package com.bytedance.services.apm.api;

import java.util.Map;

public final class HttpResponse {
    public final int statusCode;
    public final Map<String, String> headers;
    public final byte[] body;

    public HttpResponse(int statusCode, Map<String, String> headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
