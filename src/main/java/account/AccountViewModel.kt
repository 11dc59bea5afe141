package account

import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModel
import app.services.ServiceBundle
import app.session.UserSessionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The account menu's actions: LOGOUT signs the user's session out on the backend, then here. */
class AccountViewModel : ViewModel(), KoinComponent {
    fun dispatch(action: AccountAction) {
        when (action) {
            AccountAction.LOGOUT -> T_2.h(this).launch { logout() }
        }
    }

    // The user is signed out here whatever the backend answered, so that a failed call cannot keep them in.
    private suspend fun logout() {
        val session = get<UserSessionRepository>()
        if (session.getUserInfo() != null) get<ServiceBundle>().authService.logout()
        withContext(Dispatchers.Main) { session.clearUserInfo() }
    }
}
