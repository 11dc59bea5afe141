package token

/** The captcha token that the last passed captcha gave, which code requests and sign-ups carry; empty before one. */
open class AuthService {
    @Volatile
    @JvmField
    var token: String = ""

    fun fetchToken(): String = token

    fun fetchCaptchaToken(): String = token
}
