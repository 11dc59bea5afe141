package app.network.sse

/** One server-sent event: its name (null when it has none) and its data lines joined by newlines. */
class SseEvent(val event: String?, val data: String)

/** Parses a server-sent event stream: "event:" names the next event, "data:" lines add to it, a blank line ends it. */
fun parseSse(lines: Sequence<String>): Sequence<SseEvent> = sequence {
    var name: String? = null
    val data = StringBuilder()
    var hasData = false
    for (line in lines + "") {
        when {
            line.isEmpty() -> {
                if (hasData) yield(SseEvent(name, data.toString()))
                name = null
                data.setLength(0)
                hasData = false
            }
            line.startsWith(":") -> {}
            else -> {
                val field = line.substringBefore(':')
                val value = if (':' in line) line.substringAfter(':').removePrefix(" ") else ""
                when (field) {
                    "event" -> name = value
                    "data" -> {
                        if (hasData) data.append('\n')
                        data.append(value)
                        hasData = true
                    }
                }
            }
        }
    }
}
