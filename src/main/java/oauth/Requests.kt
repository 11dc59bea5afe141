package oauth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Signs in with the code WeChat gave. */
@Serializable
class LiveRequest(val code: String)

/** Binds WeChat, by the code it gave, to the signed-in user. */
@Serializable
class ProfileRequest(val code: String)

/** Unbinds WeChat from the signed-in user. */
@Serializable
class RankRequest

/** Signs in with the carrier's one-tap tokens. */
@Serializable
class OneTapLoginRequest(
    val token: String,
    @SerialName("op_token") val opToken: String,
    val operator: String,
    @SerialName("device_id") val deviceId: String,
)

/** Ends a WeChat sign-in that needs a mobile number, with the ticket it gave and an SMS code. */
@Serializable
class OauthWechatMobileVerificationRequest(
    val ticket: String,
    @SerialName("mobile_number") val mobileNumber: String,
    @SerialName("area_code") val areaCode: String,
    @SerialName("sms_verification_code") val smsVerificationCode: String,
    @SerialName("device_id") val deviceId: String,
)
