// Stand-in for ktor's byte channel helpers under their obfuscated name: a is ByteReadChannel(bytes),
// F writer(scope, context, block), G writer$default (bit 1 of defaults leaves the context out; autoFlush is false).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    public static ByteReadChannel a(byte[] bytes) {
        return ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }

    public static p_2 F(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return new p_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }

    public static p_2 G(int defaults, CoroutineContext context, Function2 block, CoroutineScope scope) {
        return new p_2(ByteWriteChannelOperationsKt.writer(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, false, block));
    }
}
