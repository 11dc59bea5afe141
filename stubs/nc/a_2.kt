// Stand-in for ktor's observable-content copy block under its obfuscated name: it copies a channel to the
// writer's and reports the bytes sent so far against the total.
package nc

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import net.ixvito.calls.ProgressReporter
import kotlin.coroutines.Continuation

class a_2(
    private val source: ByteReadChannel,
    private val listener: ProgressReporter,
    private val total: Long?,
    completion: Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val buffer = ByteArray(8192)
        var sent = 0L
        listener.reportProgress(0, total)
        while (true) {
            val read = source.readAvailable(buffer, 0, buffer.size)
            if (read == -1) break
            scope.channel.writeFully(buffer, 0, read)
            scope.channel.flush()
            sent += read
            listener.reportProgress(sent, total)
        }
    }
}
