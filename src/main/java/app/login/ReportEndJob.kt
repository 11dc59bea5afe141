/*
 * Emits the END step into the view model's store when run.
 */
package app.login

internal class ReportEndJob(private val owner: LoginViewModel) {

    suspend fun run() {
        this.owner.store.emit(LoginStep.END)
    }
}
