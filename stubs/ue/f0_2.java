// Stand-in for kotlinx.coroutines' DisposableHandle under its obfuscated name: p0 is dispose.
package ue;

import kotlinx.coroutines.DisposableHandle;

public interface f0_2 extends DisposableHandle {
    default void p0() {
        dispose();
    }
}
