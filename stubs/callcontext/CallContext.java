// Stand-in for a ktor call's CoroutineContext under a readable name.
package callcontext;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
