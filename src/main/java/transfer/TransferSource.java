package transfer;

import java.io.File;

/**
 * A file to upload, with its type and size.
 */
public final class TransferSource {
    public final File file;
    public final String mimeType;
    public final long totalBytes;

    public TransferSource(File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
        this.totalBytes = file.length();
    }
}
