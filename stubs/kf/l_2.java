// Stand-in for okio's ByteString under its obfuscated name: r is utf8().
package kf;

import java.nio.charset.StandardCharsets;

public final class l_2 {
    public final byte[] data;

    public l_2(byte[] data) {
        this.data = data;
    }

    public final String r() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
