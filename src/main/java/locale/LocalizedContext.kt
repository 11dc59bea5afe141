package locale

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** The context in the app's language, which the app keeps as the default locale. */
fun localizedContext(context: Context): Context =
    context.createConfigurationContext(Configuration(context.resources.configuration).apply { setLocale(Locale.getDefault()) })
