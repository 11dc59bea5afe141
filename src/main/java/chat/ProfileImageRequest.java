package chat;

import transfer.TransferSource;

/**
 * A file to upload; onProgress gets the share sent so far, a Float from 0 to 1.
 */
public final class ProfileImageRequest {
    public final TransferSource source;
    public final Xc.k onProgress;

    public ProfileImageRequest(TransferSource source, Xc.k onProgress) {
        this.source = source;
        this.onProgress = onProgress;
    }
}
