package reference

import kotlinx.serialization.Serializable

/**
 * A link that a fragment points to; a reference without a URL opens nothing.
 */
@Serializable
class Reference(@JvmField val url: String? = null)
