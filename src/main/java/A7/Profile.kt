package A7

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's profile as the backend sends it. */
@Serializable
class k(
    @JvmField val id: String,
    @JvmField val email: String? = null,
    @JvmField @SerialName("area_code") val areaCode: String? = null,
    @JvmField @SerialName("mobile_number") val mobileNumber: String? = null,
    @JvmField @SerialName("wechat_bound") val wechatBound: Boolean = false,
)
