// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under its obfuscated name.
package De;

public final class c_2 {
}
