package net.zallario.params;

import java.util.HashMap;

/**
 * A JSON part of MultipartRequestBody: its value, the common params sent with it, and its headers.
 */
public final class JsonPart {
    public final String value;
    public final String commonParams;
    public final HashMap headers;

    public JsonPart(String value, String commonParams, HashMap headers) {
        this.value = value;
        this.commonParams = commonParams;
        this.headers = headers;
    }
}
