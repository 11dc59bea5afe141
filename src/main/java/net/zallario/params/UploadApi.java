package net.zallario.params;

/**
 * The TTNet service that MultipartRequestBody uploads through.
 */
public interface UploadApi {
}
