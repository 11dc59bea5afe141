/*
 * Emits the TERTIARY_REQUEST step into the view model's store when run.
 */
package app.login

internal class TertiaryRequestJob(private val owner: LoginViewModel) {

    suspend fun run() {
        this.owner.store.emit(LoginStep.TERTIARY_REQUEST)
    }
}
