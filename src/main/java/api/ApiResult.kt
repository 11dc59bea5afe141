package api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The backend's envelope: code 0 when the call went through, and its data. */
@Serializable
class ApiResult<T>(val code: Int, val msg: String = "", val data: T? = null)

/** The data of a call: its biz code (0 is success), message and the answer, which each caller reads as it expects. */
@Serializable
class LoginState<E>(
    @SerialName("biz_code") val bizCode: E,
    @SerialName("biz_msg") val bizMsg: String = "",
    @SerialName("biz_data") val bizData: JsonElement? = null,
)

/** The biz code of calls that have no codes of their own. */
@Serializable
@JvmInline
value class CommonErrorCode(val value: Int)
