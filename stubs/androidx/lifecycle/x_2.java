// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: d is the current state, f removes
// an observer.
package androidx.lifecycle;

import java.util.ArrayList;

public final class x_2 {
    public o_2 d = o_2.INITIALIZED;
    public final ArrayList observers = new ArrayList();

    public void f(Object observer) {
        observers.remove(observer);
    }
}
