/*
 * Runs the service's first step and suspends until it returns.
 */
package app.sync

internal suspend fun refreshFirstStep(service: RefreshService) {
    service.firstStep.run()
}
