/*
 * Continuation used with MappingCollector.emit. On resumption it records the result and sets the
 * top bit of outerLabel while keeping the other bits, so 1 becomes 0x80000001. It then calls emit
 * again with null and itself.
 */
package app.session;

import flows.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public int outerLabel;
    public Object outerResult;
    public final MappingCollector collector;

    public ValueContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        outerResult = obj;
        outerLabel |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
