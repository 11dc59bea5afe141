package session

import kotlinx.serialization.Serializable

/** Biz code of a file upload. */
@Serializable
@JvmInline
value class ProfileImageErrorCode(val value: Int)
