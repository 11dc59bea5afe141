// Stand-in for okio's PeekSource under its obfuscated name: it reads a buffered source from where it stands without
// consuming it.
package kf;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class y_2 implements k {
    private final A_2 upstream;
    private int position;

    public y_2(A_2 upstream) {
        this.upstream = upstream;
        this.position = upstream.position;
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        int count = upstream.copy(position, sink);
        if (count > 0) {
            position += count;
        }
        return count;
    }

    @Override
    public boolean isOpen() {
        return upstream.isOpen();
    }

    @Override
    public void close() {
    }
}
