package net.zallario.params;

/**
 * A file part of MultipartRequestBody.
 */
public final class FilePart {
}
