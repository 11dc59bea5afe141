package app.captcha

/** Where sending a verification code stands: idle, waiting for the answer, or counting down to the next send. */
sealed class AuthPhase {
    object Idle : AuthPhase()
    object Loading : AuthPhase()
}

/** A countdown's seconds left. */
interface Countdown {
    fun count(): Int
}

/** The seconds left before another code may be asked for. */
class Remaining(@JvmField val seconds: Int) : AuthPhase(), Countdown {
    override fun count() = seconds

    override fun equals(other: Any?) = other is Remaining && other.seconds == seconds

    override fun hashCode() = seconds
}
