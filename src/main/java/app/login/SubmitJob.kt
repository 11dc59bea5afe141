/*
 * Emits the register form, wrapped in an AuthComponent, into the owner's store.
 */
package app.login

import register.RegisterForm

internal class SubmitJob(private val owner: LoginViewModel, private val request: RegisterForm) {

    suspend fun run() {
        this.owner.store.emit(AuthComponent(this.request))
    }
}
