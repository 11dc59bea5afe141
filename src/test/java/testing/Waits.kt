package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until condition holds; after 10 s the test fails with what describe says. */
@JvmOverloads
fun await(describe: () -> String = { "timed out" }, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end, describe)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
