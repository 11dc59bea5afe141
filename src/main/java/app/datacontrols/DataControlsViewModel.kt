package app.datacontrols

import androidx.lifecycle.ViewModel
import app.bitmap.ActionFunction
import app.ui.composables.TrainingState
import app.ui.composables.TrainingToggleModel
import auth.model.result.AuthResult
import chat.ChatServices
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import login.LoginListener
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The data controls screen's value: whether chats may be used to improve the service. A change is kept in MMKV and
 * sent to the user's settings on the backend; the switch's model shows UPDATING until the backend has answered.
 */
class DataControlsViewModel : ViewModel(), KoinComponent {
    @JvmField val toggle = TrainingToggleModel()

    @JvmField var improveModel: Boolean = MMKV.f().e("key_allow_training")?.toBoolean() ?: true

    init {
        // The backend's value, once it has answered, is the one shown and kept.
        androidx.lifecycle.T_2.h(this).launch {
            get<ChatServices>().fetchSettings().getOrNull()?.settings?.get("allow_training")?.jsonPrimitive?.booleanOrNull?.let {
                improveModel = it
                MMKV.f().encode("key_allow_training", it.toString())
            }
        }
    }

    fun setImproveModel(enabled: Boolean) {
        val old = improveModel
        ActionFunction(7, toggle).invoke(enabled)
        improveModel = enabled
        MMKV.f().encode("key_allow_training", enabled.toString())
        androidx.lifecycle.T_2.h(this).launch {
            // A refused or failed change keeps the old value, and is told.
            val result = get<ChatServices>().updateSettings(buildJsonObject { put("allow_training", enabled) })
            if (result !is AuthResult.AuthSuccess) {
                improveModel = old
                MMKV.f().encode("key_allow_training", old.toString())
                if (result is AuthResult.AuthFailure) result.value.dispatch(get<LoginListener>(), result.message)
                else (result as AuthResult.ResultError).handle(get<LoginListener>())
            }
            toggle.setState(TrainingState.IDLE)
        }
    }
}
