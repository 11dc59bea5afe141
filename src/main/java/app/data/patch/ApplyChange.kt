/*
 * Applies one decoded stream delta to a session's reply, recursing once for each BATCH level and
 * joining each level's path onto its parent's. Flags on result record changes to blocks, text or
 * status; a token usage change sets none of them.
 */
package app.data.patch

import app.analytics.logStreamError
import app.data.json.appJson
import app.data.session.Block
import app.data.session.ChangeCommand
import app.data.session.ChangeResult
import app.data.session.DeltaErrorContext
import app.data.session.SessionSnapshot
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Applies command to session, its path taken under base: SET or APPEND at "response/fragments",
 * "response/fragments/<index>/content" (a negative index counts from the end), "response/status" or
 * "response/accumulated_token_usage"; BATCH applies each {path, op, value} of its value under the command's path,
 * reporting one that fails to errorContext and going on. What changed is marked in result. An unknown path or op
 * throws IllegalArgumentException.
 */
fun applyChange(session: SessionSnapshot, command: ChangeCommand, base: String?, errorContext: DeltaErrorContext?, result: ChangeResult) {
    // Empty or null parts are dropped before joining: base "response" with path "fragments" gives
    // "response/fragments", while a null base with path "response/status" stays "response/status".
    val path = listOfNotNull(base?.takeIf { it.isNotEmpty() }, command.path.takeIf { it.isNotEmpty() }).joinToString("/")
    val message = session.message
    val value = command.value
    if (command.op == "BATCH") {
        for (item in value.jsonArray) {
            val change = item.jsonObject
            // A missing path or op becomes empty or SET, but a missing value throws here, before
            // the try below, so it ends the whole batch instead of being logged.
            val child = ChangeCommand(
                change["path"]?.jsonPrimitive?.content ?: "",
                change["op"]?.jsonPrimitive?.content ?: "SET",
                change["value"] ?: throw IllegalArgumentException("batch change without value"),
            )
            // Only IllegalArgumentException is caught, so a bad item is skipped and later items
            // still apply; any other exception ends the batch.
            try {
                applyChange(session, child, path, errorContext, result)
            } catch (e: IllegalArgumentException) {
                // Without an errorContext the failed item is dropped with no report.
                errorContext?.let { logStreamError(it.conversationId, it.messageId, it.requestId, "delta", "batch_item_error") }
            }
        }
        return
    }
    val append = when (command.op) {
        "APPEND" -> true
        "SET" -> false
        else -> throw IllegalArgumentException("unknown op ${command.op}")
    }
    val parts = path.split('/')
    when {
        path == "response/fragments" -> {
            // The value may be one block or an array of them; SET clears the list first, while
            // APPEND adds after the blocks already there.
            val blocks = if (value is JsonArray) appJson.decodeFromJsonElement<List<Block>>(value) else listOf(appJson.decodeFromJsonElement<Block>(value))
            if (!append) message.blocks.items.clear()
            message.blocks.items.addAll(blocks)
            result.blocksChanged = true
        }
        parts.size == 4 && parts[0] == "response" && parts[1] == "fragments" && parts[3] == "content" -> {
            val items = message.blocks.items
            val index = parts[2].toIntOrNull() ?: throw IllegalArgumentException("bad index in $path")
            // A negative index counts from the end: with 3 blocks, -1 picks index 2, while -4
            // gives -1, finds nothing and throws.
            val block = items.getOrNull(if (index < 0) items.size + index else index)
                ?: throw IllegalArgumentException("no fragment at $path")
            val text = value.jsonPrimitive.content
            block.content = if (append) block.content + text else text
            result.textChanged = true
        }
        path == "response/status" -> {
            message.setStatus(value.jsonPrimitive.content)
            result.statusChanged = true
        }
        path == "response/accumulated_token_usage" -> {
            // Token usage is read as an int and marks no flag on result.
            val usage = value.jsonPrimitive.int
            message.tokenUsage = if (append) message.tokenUsage + usage else usage
        }
        else -> throw IllegalArgumentException("unknown path $path")
    }
}
