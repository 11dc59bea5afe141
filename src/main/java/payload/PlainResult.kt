/*
 * Holds a whole session list read from the chat_sessions field; hasMore is always false, so it
 * reports itself as the last page.
 */
package payload

import app.data.store.SessionDto
import app.data.store.SessionPage
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The whole session list, in one answer. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = PlainResultSerializer::class)
class PlainResult(@SerialName("chat_sessions") override val sessions: List<SessionDto>) : SessionPage {
    override val hasMore get() = false
}

/**
 * KeepGeneratedSerializer keeps generatedSerializer() callable, which this object hands to
 * Oe.RealSerializer.
 */
object PlainResultSerializer : Oe.RealSerializer(PlainResult.generatedSerializer())
