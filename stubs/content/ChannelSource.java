// Stand-in for the InputStream that ktor's toByteReadChannel reads from, under a readable name.
package content;

import java.io.InputStream;

public final class ChannelSource {
    public final InputStream stream;

    public ChannelSource(InputStream stream) {
        this.stream = stream;
    }
}
