package net.ixvito.calls

import chat.DeviceTokenRequest
import chat.ProfileImageRequest
import chat.SendMessageRequest
import content.ContentRequest
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import net.talletra.bridge.ChannelBridge
import network.ApiRoute
import network.ApiTask
import report.ReportRequest
import kotlin.coroutines.Continuation

// The callers hand each task a trailing continuation (or the arity and one), which a plain task has no use for.

class FetchLoginStateTask(arity: Int, c: Continuation<*>?) : ApiTask(ApiRoute.CURRENT_USER)
class RefreshLoginStateTask(arity: Int, c: Continuation<*>?) : ApiTask(ApiRoute.REFRESH_TOKEN)
class ReportTask(r: ReportRequest, c: Continuation<*>?) : ApiTask(ApiRoute.REPORT_MESSAGE, r)
class SendMessageTask(r: SendMessageRequest, c: Continuation<*>?) : ApiTask(ApiRoute.UPDATE_SESSION_PINNED, r)
class RegisterDeviceTokenTask(r: DeviceTokenRequest, c: Continuation<*>?) : ApiTask(ApiRoute.UPDATE_SESSION_TITLE, r)

/** Sends the settings as JSON of the type the caller gives. */
class LoginConfig(r: ContentRequest, type: Cc.a_2, c: Continuation<*>?) : ApiTask(ApiRoute.UPDATE_SETTINGS, r, type.info)

/**
 * Sends the file as the multipart part "file" and reports the share of the body sent. The body's copying
 * runs under a job of its own.
 */
class UploadProfileImageTask(private val request: ProfileImageRequest, c: Continuation<*>?) : ApiTask(ApiRoute.UPLOAD_FILE) {
    override suspend fun content(): Any {
        val source = request.source
        val headers = Headers.build {
            append(HttpHeaders.ContentType, source.mimeType)
            append(HttpHeaders.ContentDisposition, "filename=\"${source.file.name}\"")
        }
        val form = MultiPartFormDataContent(formData { append("file", source.file.readBytes(), headers) })
        return ChannelBridge(form, ue.B_2.d(), ProgressReporter(source, request.onProgress))
    }
}
