// Stand-in for kotlin.coroutines.Continuation under a readable name.
package suspend;

public interface SuspendContinuation extends Mc.c_2 {
}
