package result

import kotlinx.serialization.Serializable

/**
 * A link to what a result fragment produced.
 */
@Serializable
class Reference2(@JvmField val url: String? = null)
