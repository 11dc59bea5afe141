/*
 * Declares one ApiTask subclass per backend call, each tied to a fixed ApiRoute. Sixteen pass a
 * serializable request object straight through as the body. Four build a small JSON object from
 * plain values, and CheckLoginStateTask passes only its route. Continuation parameters are plain
 * constructor parameters, so no task keeps them.
 */
package tasks

import auth.model.users.CheckEmailVerificationCodeRequest
import auth.model.users.MobileResetPasswordRequest
import auth.model.users.UsersLoginWithPhoneAndPwdRequest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.ApiRoute
import network.ApiTask
import kotlin.coroutines.Continuation

// The callers hand each task a trailing continuation, which a plain task has no use for.

class FetchAccountTask(r: CheckEmailVerificationCodeRequest, c: Continuation<*>?) : ApiTask(ApiRoute.CHECK_EMAIL_CODE, r)
class FetchChannelTask(r: users.CheckSmsCodeRequest, c: Continuation<*>?) : ApiTask(ApiRoute.CHECK_SMS_CODE, r)
class FetchVideoTask(r: users.CreateEmailVerificationCodeRequest, c: Continuation<*>?) : ApiTask(ApiRoute.CREATE_EMAIL_CODE, r)
/**
 * Logs out with a body that holds only the device id.
 */
class FetchAlbumTask(r: users.AlbumRequest, c: Continuation<*>?) : ApiTask(ApiRoute.LOGOUT, r)
class FetchPlaylistTask(r: users.CreateSmsVerificationCodeRequest, c: Continuation<*>?) : ApiTask(ApiRoute.CREATE_SMS_CODE, r)
class FetchCommentTask(r: users.EmailResetPasswordRequest, c: Continuation<*>?) : ApiTask(ApiRoute.RESET_PASSWORD_BY_EMAIL, r)
class FetchRankTask(r: oauth.RankRequest, c: Continuation<*>?) : ApiTask(ApiRoute.WECHAT_UNBIND, r)
class FetchLiveTask(r: oauth.LiveRequest, c: Continuation<*>?) : ApiTask(ApiRoute.WECHAT_LOGIN, r)
class FetchSearchTask(r: users.LoginByMobileSmsRequest, c: Continuation<*>?) : ApiTask(ApiRoute.LOGIN_BY_SMS, r)
class FetchTopicTask(r: UsersLoginWithPhoneAndPwdRequest, c: Continuation<*>?) : ApiTask(ApiRoute.LOGIN_BY_MOBILE, r)
class FetchTagTask(r: users.TagLoginRequest, c: Continuation<*>?) : ApiTask(ApiRoute.LOGIN_BY_EMAIL, r)
/**
 * The token goes in as the one-field JSON object {"token": token} rather than a request class.
 */
class FetchStickerTask(token: String, c: Continuation<*>?) : ApiTask(ApiRoute.CHECK_TOKEN, buildJsonObject { put("token", token) })
class FetchGiftTask(token: String, c: Continuation<*>?) : ApiTask(ApiRoute.LOGOUT_ALL, buildJsonObject { put("token", token) })
class FetchBannerTask(r: MobileResetPasswordRequest, c: Continuation<*>?) : ApiTask(ApiRoute.RESET_PASSWORD_BY_MOBILE, r)
class OneTapLoginTask(r: oauth.OneTapLoginRequest, c: Continuation<*>?) : ApiTask(ApiRoute.LOGIN_ONE_TAP, r)
class RegisterTask(r: users.RegisterRequest, c: Continuation<*>?) : ApiTask(ApiRoute.REGISTER, r)
/**
 * The body is the one-field object {"user_id": userId}.
 */
class UnregisterTask(userId: String, c: Continuation<*>?) : ApiTask(ApiRoute.UNREGISTER, buildJsonObject { put("user_id", userId) })
class VerifyWechatMobileTask(r: oauth.OauthWechatMobileVerificationRequest, c: Continuation<*>?) : ApiTask(ApiRoute.WECHAT_MOBILE_VERIFICATION, r)
class FetchProfileTask(r: oauth.ProfileRequest, c: Continuation<*>?) : ApiTask(ApiRoute.WECHAT_BIND, r)
/**
 * Passes only the route, so no body of its own is sent.
 */
class CheckLoginStateTask(arity: Int, c: Continuation<*>?) : ApiTask(ApiRoute.CHECK_LOGIN)

/**
 * Merges the session id, which FeedbackRequest does not carry, with the request's fields into one
 * JSON body.
 */
class SubmitFeedbackTask(chatSessionId: String, r: users.FeedbackRequest, c: Continuation<*>?) : ApiTask(
    ApiRoute.MESSAGE_FEEDBACK,
    buildJsonObject {
        put("chat_session_id", chatSessionId)
        // messageId goes in as a JSON number. A null feedbackType is still written, as JSON null,
        // so feedback_type is always present.
        put("message_id", r.messageId)
        put("feedback_type", r.feedbackType)
        // Unlike feedback_type, reason and comment are left out entirely when null. A like with no
        // reason or comment gives just chat_session_id, message_id and feedback_type.
        r.reason?.let { put("reason", it) }
        r.comment?.let { put("comment", it) }
    },
)
