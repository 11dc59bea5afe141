// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name.
package xe;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface Q_2 extends i0_2, MutableStateFlow {
}
