// Stand-in for okio's RealBufferedSource under its obfuscated name: it keeps what it read from its source, so that
// a peek (kf.y_2) can read ahead without consuming.
package kf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class A_2 implements k {
    private final k source;
    byte[] buffer = new byte[8192];
    int size;
    int position;
    private boolean closed;

    public A_2(k source) {
        this.source = source;
    }

    // Reads from the source until the buffer holds more than index bytes; false at the source's end.
    boolean request(int index) throws IOException {
        while (size <= index) {
            if (size == buffer.length) {
                buffer = Arrays.copyOf(buffer, size * 2);
            }
            int read = source.read(ByteBuffer.wrap(buffer, size, buffer.length - size));
            if (read < 0) {
                return false;
            }
            size += read;
        }
        return true;
    }

    // Copies the buffered bytes from offset into sink; -1 at the end.
    int copy(int offset, ByteBuffer sink) throws IOException {
        if (!request(offset)) {
            return -1;
        }
        int count = Math.min(sink.remaining(), size - offset);
        sink.put(buffer, offset, count);
        return count;
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        int count = copy(position, sink);
        if (count > 0) {
            position += count;
        }
        return count;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        source.close();
    }
}
