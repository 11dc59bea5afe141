package model

import android.content.Context
import com.deepseek.chat.R
import kotlinx.serialization.Serializable
import network.BizCode
import ui.LoginListener

/** The biz code of a mobile rebind's code request: 1 a wrong ticket, 2 a bad number, 3 a number in use, 4 too many tries. */
@Serializable
@JvmInline
value class RebindVerificationCodeBizCode(val code: Int) : BizCode {
    override fun getValue() = code

    override fun dispatch(listener: LoginListener, message: String?) {
        val text = when (code) {
            0 -> return
            1 -> R.string.verification_code_expired
            2 -> R.string.phone_number_invalid
            3 -> R.string.phone_already_bound
            4 -> R.string.too_many_attempts
            else -> return LoginListener.`report$default`(listener, message, { (it as Context).getString(R.string.request_failed_code, code) }, 1)
        }
        listener.report(null) { (it as Context).getString(text) }
    }
}
