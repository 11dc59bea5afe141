// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: j is getLifecycle.
package androidx.lifecycle;

public interface v_2 {
    x_2 j();
}
