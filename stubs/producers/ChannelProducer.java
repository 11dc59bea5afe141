// Stand-in for the writer block of ktor's InputStream.toByteReadChannel under a readable name: it copies the
// stream into the writer's channel and closes the stream at its end.
package producers;

import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import io.ktor.utils.io.WriterScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChannelProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final content.ChannelSource source;
    private WriterScope scope;
    private final byte[] buffer = new byte[8192];
    private int label;

    public ChannelProducer(content.ChannelSource source, Continuation<Object> completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        ChannelProducer producer = new ChannelProducer(source, (Continuation) completion);
        producer.scope = (WriterScope) value;
        return (Continuation) producer;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ChannelProducer) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            while (true) {
                int read = source.stream.read(buffer);
                if (read < 0) {
                    source.stream.close();
                    return Unit.INSTANCE;
                }
                label = 1;
                if (ByteWriteChannelOperationsKt.writeFully(scope.getChannel(), buffer, 0, read, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (java.io.IOException e) {
            // An IOException is rethrown wrapped and the stream stays open, whereas ktor's writer
            // block closes the channel with the error and closes the stream in any case.
            throw new RuntimeException(e);
        }
    }
}
