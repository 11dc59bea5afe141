// Stand-in for ktor's WriterJob (a final class) under its obfuscated name: it wraps the real one; a is
// its channel.
package io.ktor.utils.io;

public final class p_2 {
    public final WriterJob job;
    public final ByteReadChannel a;

    public p_2(WriterJob job) {
        this.job = job;
        this.a = job.getChannel();
    }
}
