/*
 * Runs the service's second step and suspends until it returns.
 */
package app.sync

internal suspend fun refreshSecondStep(service: RefreshService) {
    service.secondStep.run()
}
