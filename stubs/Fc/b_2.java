// Stand-in for okio's stream adapters merged under an obfuscated name; kind 3 is BufferedSource.inputStream().
package Fc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class b_2 extends InputStream {
    private final kf.k source;

    public b_2(int kind, kf.k source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] bytes, int offset, int count) throws IOException {
        // Unlike okio, which throws IOException once the stream is closed, this stub reads on
        // without checking.
        if (count == 0) {
            return 0;
        }
        int read;
        do {
            read = source.read(ByteBuffer.wrap(bytes, offset, count));
        } while (read == 0);
        return read;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
