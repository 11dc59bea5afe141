package app.sync

/**
 * Delegates to the service's secondStep and suspends until it returns.
 */
internal suspend fun refreshThirdStep(service: RefreshService) {
    service.secondStep.run()
}
