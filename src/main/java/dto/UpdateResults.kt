package dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to a pin update: the session's new update time, if the backend gives one. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = PinUpdateResultSerializer::class)
class PinUpdateResult(@SerialName("updated_at") @JvmField val updatedAt: Double? = null)

object PinUpdateResultSerializer : Oe.RealSerializer(PinUpdateResult.generatedSerializer())

/** The answer to a title update: the session's new update time, if the backend gives one. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = TitleUpdateResultSerializer::class)
class TitleUpdateResult(@SerialName("updated_at") @JvmField val updatedAt: Double? = null)

object TitleUpdateResultSerializer : Oe.RealSerializer(TitleUpdateResult.generatedSerializer())
