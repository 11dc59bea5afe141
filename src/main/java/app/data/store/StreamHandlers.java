package app.data.store;

import app.network.sse.SseEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Builds a stream's StreamEventHandler from its StreamRun; the handler's invoke takes one event.
final class StreamHandlers {
    static Function2<SseEvent, Continuation<? super Unit>, Object> create(StreamRun run) {
        StreamEventHandler handler = new StreamEventHandler(run.context, run.counter, run.state, run.flag, run.context,
                run.controller, run.state, run.onReady, run.key, run.errorContext, run.requestId, run.controller, run.snapshot,
                run.requestId, run.controller, run.key, run.source, run.hintTarget, run.source, run.controller, run.controller,
                run.controller, run.closeReason, run.lastChange, run.snapshot, run.findParent, run.controller, run.key,
                run.state, run.onStarted, run.errorContext, run.source, run.reply, run.source, run.source);
        return handler::invoke;
    }
}
