package net.ixvito.calls;

import transfer.TransferSource;

public final class ProgressReporter {

    public final TransferSource source;
    public final Xc.k callback;

    public ProgressReporter(TransferSource source, Xc.k callback) {
        this.source = source;
        this.callback = callback;
    }

    /**
     * With total 200 and uploaded 50 the ratio is 0.25. A known total is not clamped, so uploaded
     * above total gives a ratio above 1.
     */
    public final void reportProgress(long uploaded, Long total) {
        // Without a known total, the source's size is used and the ratio is clamped to [0, 1].
        float progressRatio = (total == null || total == 0L)
                ? ed.D_2.t(source.totalBytes == 0L ? 0f : (float) uploaded / (float) source.totalBytes, 0f, 1f)
                : (float) uploaded / (float) total;

        callback.i(progressRatio);
    }
}
