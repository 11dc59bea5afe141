// Stand-in for ktor's concurrent Attributes under a readable name: a yc.e_2 over a real one.
package events;

import io.ktor.util.AttributesJvmKt;

public final class EventBuffer extends yc.e_2 {
    public EventBuffer() {
        super(AttributesJvmKt.Attributes(true));
    }
}
