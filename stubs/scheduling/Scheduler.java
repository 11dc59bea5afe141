// Stand-in for the Google data transport's scheduler under a readable name: what it was built from.
package scheduling;

import inject.ValueProvider;

import sinks.KindedSink;

import stages.KindedStage;

public final class Scheduler {
    public final KindedStage stage;
    public final KindedSink sink;
    public final TimeSource clock;
    public final SchedulerConfig config;
    public final ValueProvider parent;

    public Scheduler(KindedStage stage, KindedSink sink, TimeSource clock, SchedulerConfig config,
            ValueProvider parent) {
        this.stage = stage;
        this.sink = sink;
        this.clock = clock;
        this.config = config;
        this.parent = parent;
    }
}
