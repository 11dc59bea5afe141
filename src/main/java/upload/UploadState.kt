package upload

import kotlinx.coroutines.flow.StateFlow

/** Where a file's upload stands. */
sealed class UploadState

class UploadFailed(private val reason: String) : UploadState() {
    fun errorReason() = reason
}

class UploadSucceeded(@JvmField val result: Result) : UploadState() {
    class Result(@JvmField val tokenUsage: Int)
}

/** One file's upload and what its analytics event tells of the file. */
class UploadTracker(
    @JvmField val uploadState: StateFlow<UploadState?>,
    @JvmField val fileSize: Long,
    @JvmField val fileExtension: String,
    @JvmField val fileSource: Int,
    @JvmField val chatSessionId: String?,
)
