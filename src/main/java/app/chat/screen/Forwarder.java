package app.chat.screen;

import io.ktor.utils.io.jvm.javaio.ReadingKt;
import io.ktor.utils.io.pool.ByteArrayPoolKt;

import java.io.InputStream;

import kotlinx.coroutines.Dispatchers;

// Hands on a value built by another function; kind 29, the only one built, reads the stream it opens
// as a ktor ByteReadChannel.
public final class Forwarder implements Xc.a_2 {
    public final int kind;
    public final Xc.a_2 source;

    public Forwarder(int kind, Xc.a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        return ReadingKt.toByteReadChannelWithArrayPool((InputStream) source.a(), Dispatchers.getIO(), ByteArrayPoolKt.getByteArrayPool());
    }
}
