// Stand-in for kotlin.coroutines.Continuation under a readable name.
package suspend;

public interface SuspendFrame extends Mc.c_2 {
}
