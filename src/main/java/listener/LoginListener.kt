package listener

import android.content.Context

/** The message toaster as the sign-in jobs take it: show tells the text that text builds. */
open class LoginListener(context: Context) : nav.LoginListener(context) {
    fun show(text: Function1<Any?, Any?>) = report(null, text)
}
