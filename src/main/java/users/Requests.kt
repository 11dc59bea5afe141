package users

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Asks for an SMS verification code for a mobile number. */
@Serializable
class CreateSmsVerificationCodeRequest(
    @SerialName("mobile_number") val mobileNumber: String,
    @SerialName("area_code") val areaCode: String,
)

/** Checks an SMS verification code without using it up. */
@Serializable
class CheckSmsCodeRequest(
    @SerialName("mobile_number") val mobileNumber: String,
    @SerialName("area_code") val areaCode: String,
    @SerialName("sms_verification_code") val smsVerificationCode: String,
)

/** Asks for an e-mail verification code; scenario "register" asks for one to sign up with. */
@Serializable
class CreateEmailVerificationCodeRequest(val email: String, val scenario: String? = null)

/** Creates an account for an e-mail address with the code sent to it and a password. */
@Serializable
class RegisterRequest(
    val email: String,
    @SerialName("email_verification_code") val emailVerificationCode: String,
    val password: String,
    @SerialName("device_id") val deviceId: String,
    val locale: String,
)

/** Sets a new password for an e-mail account with a code sent to it. */
@Serializable
class EmailResetPasswordRequest(
    val email: String,
    @SerialName("email_verification_code") val emailVerificationCode: String,
    val password: String,
)

/** Signs in with an SMS code; an unknown number gets a new account. */
@Serializable
class LoginByMobileSmsRequest(
    @SerialName("mobile_number") val mobileNumber: String,
    @SerialName("area_code") val areaCode: String,
    @SerialName("sms_verification_code") val smsVerificationCode: String,
    @SerialName("device_id") val deviceId: String,
)

/** Signs in with an e-mail address and a password. */
@Serializable
class TagLoginRequest(val email: String, val password: String, @SerialName("device_id") val deviceId: String)

/** Signs the token in use out on a device. */
@Serializable
class AlbumRequest(@SerialName("device_id") val deviceId: String)

/** A message's feedback: its mark (null clears it), and for a dislike its reason and text. */
class FeedbackRequest(val messageId: Int, val feedbackType: String?, val reason: String?, val comment: String?)

@Serializable
@JvmInline
value class FeedbackErrorCode(val value: Int)

/** Biz code of a WeChat sign-in. */
@Serializable
@JvmInline
value class LiveErrorCode(val value: Int)
