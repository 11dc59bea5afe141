// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name: kotlin's own marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
