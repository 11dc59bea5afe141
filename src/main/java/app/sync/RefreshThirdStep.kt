package app.sync

/**
 * Runs the service's third step and suspends until it returns.
 */
internal suspend fun refreshThirdStep(service: RefreshService) {
    service.thirdStep.run()
}
