// Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons under another readable name; intrinsics' holds it.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
