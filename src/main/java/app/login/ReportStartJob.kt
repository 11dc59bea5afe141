/*
 * Emits the START step into the view model's store when run.
 */
package app.login

internal class ReportStartJob(private val owner: LoginViewModel) {

    suspend fun run() {
        this.owner.store.emit(LoginStep.START)
    }
}
