/*
 * A serializable page of sessions, read from the keys chat_sessions and has_more and exposed
 * through SessionPage's sessions and hasMore.
 */
package model

import app.data.store.SessionDto
import app.data.store.SessionPage
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A page of the session list. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = ListResultSerializer::class)
class ListResult(
    @SerialName("chat_sessions") override val sessions: List<SessionDto>,
    @SerialName("has_more") override val hasMore: Boolean,
) : SessionPage

object ListResultSerializer : Oe.RealSerializer(ListResult.generatedSerializer())
