// Stand-in for kotlinx.coroutines' Flow under a readable name.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
