// Stand-in for coil's ExceptionCatchingSource under its obfuscated name: b keeps the exception its source threw,
// since BitmapFactory may swallow it.
package B5;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class b_2 implements kf.k {
    private final kf.k source;
    public Exception b;

    public b_2(kf.k source) {
        this.source = source;
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        try {
            return source.read(sink);
        } catch (IOException e) {
            b = e;
            throw e;
        }
    }

    @Override
    public boolean isOpen() {
        return source.isOpen();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
