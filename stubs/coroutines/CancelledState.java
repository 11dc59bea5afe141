// Stand-in for kotlinx.coroutines' CancelledContinuation under a readable name (ResumableTask's state is the real one).
package coroutines;

public final class CancelledState {
}
