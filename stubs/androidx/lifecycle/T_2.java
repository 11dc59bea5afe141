// Stand-in for androidx.lifecycle's ViewModelKt under its obfuscated name: h is viewModelScope, made on first
// use with a SupervisorJob on the main dispatcher.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class T_2 {
    public static synchronized f2.a_2 h(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new f2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
