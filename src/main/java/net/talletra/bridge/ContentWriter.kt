package net.talletra.bridge

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

/** Writes write-channel content into the channel that ChannelBridge reads. */
class ContentWriter(private val content: OutgoingContent, completion: Continuation<*>?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = (content as OutgoingContent.WriteChannelContent).writeTo(scope.channel)
}
