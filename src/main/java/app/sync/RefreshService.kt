package app.sync

/** A refresh in three steps; refreshFirstStep, refreshSecondStep and refreshThirdStep each run one. */
class RefreshService(
    @JvmField val firstStep: Step,
    @JvmField val secondStep: Step,
    @JvmField val thirdStep: Step,
) {
    fun interface Step {
        suspend fun run()
    }
}
