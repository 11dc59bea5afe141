// Stand-in for okio's BufferedSource (and Source) under its obfuscated name: a channel of bytes, as on the JVM.
package kf;

import java.nio.channels.ReadableByteChannel;

public interface k extends ReadableByteChannel {
}
