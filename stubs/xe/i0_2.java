// Stand-in for kotlinx.coroutines' StateFlow under its obfuscated name.
package xe;

import kotlinx.coroutines.flow.StateFlow;

public interface i0_2 extends StateFlow {
}
