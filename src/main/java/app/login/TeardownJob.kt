/*
 * Runs the current action runner first, then calls finish on the holder.
 */
package app.login

internal class TeardownJob(private val state: StateHolder) {

    suspend fun run() {
        val runner = this.state.actionRunner.value
        runner.execute()
        this.state.finish()
    }
}
