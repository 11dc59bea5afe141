/*
 * Wraps outgoing HTTP content so its body is read as a channel while a progress listener is
 * attached. The constructor turns the wrapped content into one source channel, and readFrom pipes
 * that channel through nc.a_2 with the listener and the original length. Length, content type and
 * status come straight from the wrapped content.
 */
package net.talletra.bridge;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.O_2;
import io.ktor.utils.io.o_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.GlobalScope;

import net.ixvito.calls.ProgressReporter;

public final class ChannelBridge extends OutgoingContent.ReadChannelContent {
    public final ByteReadChannel myChannel;
    public final OutgoingContent originalContent;
    public final CoroutineContext callContext;
    public final ProgressReporter progressListener;

    @Override
    public final Long getContentLength() {
        return this.originalContent.getContentLength();
    }

    @Override
    public final ContentType getContentType() {
        return this.originalContent.getContentType();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.originalContent.getStatus();
    }

    public ChannelBridge(OutgoingContent originalContent, ue.t0_2 callContext, ProgressReporter progressListener) {
        this.originalContent = originalContent;
        this.callContext = callContext;
        this.progressListener = progressListener;
        // turn every kind of content into a readable channel
        if (originalContent instanceof OutgoingContent.ByteArrayContent) {
            // Byte array bodies are wrapped directly, without starting a coroutine.
            this.myChannel = O_2.a(((OutgoingContent.ByteArrayContent) originalContent).bytes());
            return;
        }
        if (originalContent instanceof nc.c_2) {
            this.myChannel = o_2.b;
        } else if (originalContent instanceof OutgoingContent.ReadChannelContent) {
            this.myChannel = ((OutgoingContent.ReadChannelContent) originalContent).readFrom();
        } else {
            // Content of any other kind is rejected by throwing.
            if (!(originalContent instanceof OutgoingContent.WriteChannelContent)) {
                throw new Db.e_2(0);
            }
            // Write-channel content runs in a GlobalScope coroutine under the call context, and
            // the channel it writes into becomes the source.
            this.myChannel = O_2.F(GlobalScope.INSTANCE, callContext, new ContentWriter(originalContent, null)).a;
        }
    }

    @Override
    public final ByteReadChannel readFrom() {
        // Each call starts a new coroutine over the same source channel; the length passed on may
        // be null when the content declares none.
        return O_2.F(GlobalScope.INSTANCE, this.callContext, new nc.a_2(this.myChannel, this.progressListener, this.originalContent.getContentLength(), null)).a;
    }
}
