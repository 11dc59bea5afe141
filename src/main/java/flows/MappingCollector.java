package flows;

import app.session.UserSessionScope;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// FlowForwarder's collector: kind 1 hands on the user of each session it gets (null for none), other
// kinds the value itself.
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public MappingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return downstream.emit(kind == 1 && value != null ? ((UserSessionScope) value).userInfo : value, continuation);
    }
}
