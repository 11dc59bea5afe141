// Stand-in for a library helper under its obfuscated name: F0 offers a value to a MutableSharedFlow without
// suspending (tryEmit); with no room for it, the value is dropped.
package Jc;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class u_2 {
    public static boolean F0(MutableSharedFlow flow, Object value) {
        return flow.tryEmit(value);
    }
}
