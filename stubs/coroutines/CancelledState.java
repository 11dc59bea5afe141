// Stand-in for kotlinx.coroutines' CancelledContinuation under a readable name.
package coroutines;

public final class CancelledState {
}
