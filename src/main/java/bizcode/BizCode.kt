package bizcode

import android.content.Context
import com.deepseek.chat.R

/** The text of a result with no message of its own: an error with its code. */
class BizCode(private val code: Int) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = (context as Context).getString(R.string.error_with_code, code)
}
