// Stand-in for kotlinx.coroutines' MutableStateFlow() and MutableSharedFlow() under readable names; EventStream is
// the shared flow, handing every call on to the real one.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

class EventStream(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

object StateFlows {
    @JvmStatic
    fun createStateFlow(value: Any?): StateHolder = xe.r_2.b(value)

    /** MutableSharedFlow$default: bits 1 and 2 of defaults leave out replay and extraBufferCapacity. */
    @JvmStatic
    fun createSharedFlow(replay: Int, extraBufferCapacity: Int, defaults: Int) = EventStream(
        MutableSharedFlow(if (defaults and 1 != 0) 0 else replay, if (defaults and 2 != 0) 0 else extraBufferCapacity),
    )
}
