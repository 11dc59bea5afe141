package net.zallario.params;

/**
 * A JSON part of MultipartRequestBody.
 */
public final class JsonPart {
}
