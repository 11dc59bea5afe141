// Stand-in for androidx.lifecycle.ViewModel: scope is its viewModelScope, made by T_2.h.
package androidx.lifecycle;

public abstract class ViewModel {
    public f2.a_2 scope;

    // clear: closes the scope.
    public final void c() {
        if (scope != null) {
            scope.close();
        }
    }
}
