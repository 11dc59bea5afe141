package app.captcha

import kotlinx.coroutines.delay

// Counts the remaining value down once per second, then returns to idle.
internal suspend fun AuthController.PollingLoop(remaining: Int) {
    keyService.value = Remaining(remaining)
    delay(1000)
    while (true) {
        // Clamping at zero makes sure the loop reaches the break and ends in Idle.
        val next = maxOf((keyHandler.value as Countdown).count() - 1, 0)
        keyService.value = Remaining(next)
        if (next == 0) break
        delay(1000)
    }
    keyService.value = AuthPhase.Idle
}
