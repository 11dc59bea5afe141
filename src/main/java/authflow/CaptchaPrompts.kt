package authflow

import model.RebindVerificationCodeBizCode

object CaptchaPrompts {
    /** Tells the user why a rebind code request was refused with code. */
    @JvmStatic
    fun show(code: Int, listener: login.LoginListener) = RebindVerificationCodeBizCode(code).dispatch(listener, null)
}
