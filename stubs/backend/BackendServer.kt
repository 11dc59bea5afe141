// Stand-in for the app's HTTP backend: an in-memory server on a loopback port that answers the paths of
// network.ApiRoute in the client's envelope, computing each answer from the request. It writes each
// verification code it issues to its log, as a real service would send it by SMS or mail.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import network.ApiRoute
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.Executors

class BackendServer private constructor(private val http: HttpServer) {
    /** A user; mobile is the area code and number, as "+86 13800000000". */
    class User(val id: String, var mobile: String?, var email: String?, var password: String?) {
        var wechat: String? = null
        val settings = ConcurrentHashMap<String, JsonElement>()
    }

    class Code(val value: String, val issuedAt: Long)

    /** A user's chat session; updatedAt is in seconds. */
    class Session(val id: String, val userId: String, var title: String, var pinned: Boolean, var updatedAt: Double)

    /** A message of a session: the user's prompt (with the ids of the files sent with it) or a reply to it. */
    class StoredMessage(val id: Int, val parentId: Int?, val role: String, val text: String, val insertedAt: Double, val fileIds: List<String> = emptyList()) {
        var feedback: String? = null
        var comment: String? = null
        /** A reply is WIP while its stream is under way. */
        var status = "FINISHED"
    }

    class StoredFile(val id: String, val userId: String, val name: String, val mimeType: String, val bytes: ByteArray, val insertedAt: Double)

    /** One request: its body, as JSON when it is, and the user its bearer token signs in. */
    class Call(val exchange: HttpExchange, val bytes: ByteArray, val user: User?, val token: String?) {
        val json: JsonObject by lazy {
            runCatching { Json.parseToJsonElement(String(bytes)).jsonObject }.getOrDefault(JsonObject(emptyMap()))
        }

        fun str(name: String): String = json[name]?.jsonPrimitive?.contentOrNull ?: ""
    }

    /** A handled call's biz code, message and data; a handler that answered by itself returns null. */
    class Reply(val bizCode: Int, val bizMsg: String = "", val data: JsonElement? = null)

    private class Route(val signedIn: Boolean, val handler: (Call) -> Reply?)

    val users = ConcurrentHashMap<String, User>()
    val codes = ConcurrentHashMap<String, Code>()
    val tokens = ConcurrentHashMap<String, String>()
    val files = ConcurrentHashMap<String, StoredFile>()
    val sessions = ConcurrentHashMap<String, Session>()
    /** Each session's messages, by session id. */
    val messages = ConcurrentHashMap<String, MutableList<StoredMessage>>()
    private var lastTime = 0.0
    val wechatTickets = ConcurrentHashMap<String, String>()
    val rebindTickets = ConcurrentHashMap<String, String>()
    val log = CopyOnWriteArrayList<String>()
    /** When set, each answer stops after its first piece of text until this is counted down, as a slow one would. */
    @Volatile var holdStream: CountDownLatch? = null
    private val routes = ConcurrentHashMap<String, Route>()
    private val random = SecureRandom()

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"

    /** Answers route with handler; a signed-in route refuses a call without a known token. */
    fun route(route: ApiRoute, signedIn: Boolean = false, handler: (Call) -> Reply?) {
        routes["${route.method} ${route.path}"] = Route(signedIn, handler)
    }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) = exchange.use {
        val bytes = exchange.requestBody.readBytes()
        val route = routes["${exchange.requestMethod} ${exchange.requestURI.path}"]
            ?: return@use send(exchange, 404, "no such path", null)
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val user = token?.let { tokens[it] }?.let { users[it] }
        if (route.signedIn && user == null) return@use send(exchange, 401, "not signed in", null)
        val reply = try {
            route.handler(Call(exchange, bytes, user, token)) ?: return@use
        } catch (e: Exception) {
            return@use send(exchange, 400, e.toString(), null)
        }
        send(exchange, 0, "", buildJsonObject {
            put("biz_code", reply.bizCode)
            put("biz_msg", reply.bizMsg)
            put("biz_data", reply.data ?: JsonNull)
        })
    }

    /** Writes the envelope; a code other than 0 is also the HTTP status. */
    private fun send(exchange: HttpExchange, code: Int, msg: String, data: JsonElement?) {
        val body = buildJsonObject {
            put("code", code)
            put("msg", msg)
            put("data", data ?: JsonNull)
        }.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (code == 0) 200 else code, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun note(line: String) {
        log.add(line)
        println("[backend] $line")
    }

    fun addUser(mobile: String?, email: String?, password: String?): User =
        User(UUID.randomUUID().toString(), mobile, email, password).also { users[it.id] = it }

    /** Issues a code for target (an area code and mobile number, or an e-mail address): 0, or tooMany when asked again within a minute. */
    private fun issueCode(target: String, tooMany: Int = 1): Int {
        val now = System.currentTimeMillis()
        if ((codes[target]?.issuedAt ?: 0) > now - 60_000) return tooMany
        val code = Code((100_000 + random.nextInt(900_000)).toString(), now)
        codes[target] = code
        note("verification code for $target: ${code.value}")
        return 0
    }

    /** 0 when value is the code issued for target within ten minutes (then used up if use), 7 when wrong, 8 when expired. */
    private fun checkCode(target: String, value: String, use: Boolean): Int {
        val code = codes[target]
        if (code == null || code.value != value) return 7
        if (code.issuedAt < System.currentTimeMillis() - 600_000) return 8
        if (use) codes.remove(target)
        return 0
    }

    private fun signIn(user: User): Reply {
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = user.id
        return Reply(0, "", buildJsonObject { put("user", userJson(user, token)) })
    }

    private fun userJson(user: User, token: String?) = buildJsonObject {
        put("id", user.id)
        put("token", token)
        put("area_code", user.mobile?.substringBefore(' '))
        put("mobile_number", user.mobile?.substringAfter(' '))
        put("email", user.email)
        put("wechat_bound", user.wechat != null)
        put("settings", JsonObject(user.settings))
    }

    private fun byMobile(key: String) = users.values.firstOrNull { it.mobile == key }
    private fun byEmail(email: String) = users.values.firstOrNull { it.email == email }
    private fun mobileKey(call: Call, field: String = "mobile_number") =
        "${call.str("area_code").ifEmpty { "+86" }} ${call.str(field)}"

    /** Runs then for the right code; a wrong or expired one is refused with wrong or expired, as the call's biz-code class reads them. */
    private fun withCode(target: String, code: String, wrong: Int = 7, expired: Int = 8, then: () -> Reply): Reply =
        checkCode(target, code, true).let { if (it == 0) then() else Reply(if (it == 7) wrong else expired, "verification code is wrong or expired") }

    private fun setPassword(user: User?, password: String, target: String, code: String): Reply = when {
        user == null -> Reply(2, "account not registered")
        password.length < 8 -> Reply(4, "password too short")
        else -> withCode(target, code) { user.password = password; Reply(0) }
    }

    private fun passwordSignIn(user: User?, password: String): Reply = when {
        user == null -> Reply(2, "account not registered")
        user.password != password -> Reply(5, "incorrect password")
        else -> signIn(user)
    }

    private fun fileJson(file: StoredFile) = buildJsonObject {
        put("id", file.id)
        put("status", "PENDING")
        put("file_name", file.name)
        put("file_size", file.bytes.size)
        put("inserted_at", file.insertedAt)
        put("updated_at", file.insertedAt)
        put("token_usage", 0)
    }

    /** Now in seconds, later than any time given before, so that updates keep their order. */
    @Synchronized
    private fun now(): Double = maxOf(System.currentTimeMillis() / 1000.0, lastTime + 0.001).also { lastTime = it }

    fun addSession(userId: String, title: String): Session =
        Session(UUID.randomUUID().toString(), userId, title, false, now()).also { sessions[it.id] = it }

    private fun sessionJson(session: Session) = buildJsonObject {
        put("id", session.id)
        put("title", session.title)
        put("updated_at", session.updatedAt)
        put("pinned", session.pinned)
    }

    /** A user's sessions in list order: pinned first, then the latest. */
    private fun sessionsOf(user: User) =
        sessions.values.filter { it.userId == user.id }.sortedWith(compareBy({ !it.pinned }, { -it.updatedAt }))

    private fun listJson(list: List<Session>, hasMore: Boolean?) = buildJsonObject {
        put("chat_sessions", JsonArray(list.map(::sessionJson)))
        hasMore?.let { put("has_more", it) }
    }

    /** The caller's session that the call names, if there is one. */
    private fun sessionOf(call: Call) = sessions[call.str("chat_session_id")]?.takeIf { it.userId == call.user!!.id }

    private fun sessionRoutes() {
        // A page starts after the place of the cursor's session (its pinned flag and update time), or at the top.
        route(ApiRoute.SESSION_PAGE, true) { c ->
            val all = sessionsOf(c.user!!)
            val time = c.json["updated_at"]?.jsonPrimitive?.doubleOrNull
            val pinned = c.json["pinned"]?.jsonPrimitive?.booleanOrNull ?: false
            val from = if (time == null) 0 else all.count { it.pinned && !pinned || it.pinned == pinned && it.updatedAt >= time }
            val page = all.drop(from).take(SESSION_PAGE_SIZE)
            Reply(0, "", listJson(page, from + page.size < all.size))
        }
        route(ApiRoute.SESSION_ALL, true) { c -> Reply(0, "", listJson(sessionsOf(c.user!!), null)) }
        route(ApiRoute.UPDATE_SESSION_TITLE, true) { c ->
            val session = sessionOf(c) ?: return@route Reply(1, "chat session not found")
            val title = c.str("title").trim()
            if (title.isEmpty()) return@route Reply(2, "title is empty")
            session.title = title
            session.updatedAt = now()
            Reply(0, "", buildJsonObject { put("updated_at", session.updatedAt) })
        }
        route(ApiRoute.UPDATE_SESSION_PINNED, true) { c ->
            val session = sessionOf(c) ?: return@route Reply(2, "chat session not found")
            session.pinned = c.json["pinned"]?.jsonPrimitive?.booleanOrNull ?: false
            session.updatedAt = now()
            Reply(0, "", buildJsonObject { put("updated_at", session.updatedAt) })
        }
        route(ApiRoute.DELETE_SESSION, true) { c ->
            val session = sessionOf(c) ?: return@route Reply(1, "chat session not found")
            sessions.remove(session.id)
            Reply(0)
        }
        route(ApiRoute.DELETE_ALL_SESSIONS, true) { c ->
            sessions.values.removeIf { it.userId == c.user!!.id }
            Reply(0)
        }
    }

    private fun messageJson(m: StoredMessage) = buildJsonObject {
        put("message_id", m.id)
        put("parent_id", m.parentId)
        put("role", m.role)
        put("inserted_at", m.insertedAt)
        put("status", m.status)
        putJsonArray("fragments") {
            add(buildJsonObject { put("id", 1); put("type", if (m.role == "USER") "REQUEST" else "RESPONSE"); put("content", m.text) })
        }
        put("feedback_type", m.feedback)
    }

    /** The reply to prompt: it tells back what was asked and how long it was. */
    private fun answerTo(prompt: String): String {
        val words = prompt.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        return "You asked: \"${prompt.trim()}\". That is ${words.size} word${if (words.size == 1) "" else "s"} " +
            "and ${prompt.trim().length} characters; the longest word is \"${words.maxByOrNull { it.length } ?: ""}\"."
    }

    /** The pages a web search for prompt finds: one for each of its distinct words of four letters or more, three at most. */
    private fun searchResults(prompt: String) = prompt.split(Regex("\\W+")).filter { it.length >= 4 }.map { it.lowercase() }.distinct()
        .take(3).map { "https://www.example.org/wiki/$it" }

    /** The reply to prompt when it was searched: the answer, citing the first page found. */
    private fun searchedAnswerTo(prompt: String): String =
        answerTo(prompt) + if (searchResults(prompt).isEmpty()) "" else " See [citation:2]."

    /**
     * The fragments that a searched reply starts with (ids from 1): the search for the prompt, a result for each page
     * found, and the list of them; the answer's text comes next, and then warning, the notice that follows it.
     */
    private fun searchFragments(prompt: String): Pair<JsonArray, JsonElement> {
        val pages = searchResults(prompt)
        val words = prompt.split(Regex("\\W+")).filter { it.isNotEmpty() }
        val fragments = buildList {
            add(buildJsonObject { put("id", 1); put("type", "SEARCH"); put("content", prompt.trim()) })
            pages.forEachIndexed { i, url -> add(buildJsonObject { put("id", i + 2); put("type", "RESULT"); put("content", url.substringAfterLast('/')); put("url", url) }) }
            add(buildJsonObject {
                put("id", pages.size + 2); put("type", "REFERENCES"); put("content", "${pages.size} web pages")
                putJsonArray("results") { pages.forEach { url -> add(buildJsonObject { put("url", url) }) } }
            })
        }
        val warning = buildJsonObject {
            put("id", pages.size + 4); put("type", "NOTICE"); put("level", "WARNING")
            put("content", "Searched ${pages.size} of the ${words.size} words asked; the results may be incomplete.")
        }
        return JsonArray(fragments) to warning
    }

    /**
     * Answers with an event stream of reply, the answer to user: for a session the call created, update_session with
     * the whole session first; then ready with both ids, the deltas that build it (the
     * session snapshot, a fragment, its text a few words at a time, status and token usage in a batch), then title
     * when the session got one, update_session, finish and close. A searched reply's text comes after the fragments
     * of its search and is followed by a warning.
     */
    private fun streamReply(
        exchange: HttpExchange, session: Session, user: StoredMessage, reply: StoredMessage, title: String?, searched: Boolean = false,
        created: Boolean = false,
    ) {
        val search = if (searched) searchFragments(user.text) else null
        val events = ArrayList<Pair<String?, JsonElement>>()
        if (created) events += "update_session" to buildJsonObject { put("value", sessionJson(session)) }
        events += "ready" to buildJsonObject { put("request_message_id", user.id); put("response_message_id", reply.id) }
        events += null to buildJsonObject {
            put("path", ""); put("op", "SET")
            putJsonObject("value") {
                putJsonObject("response") {
                    put("message_id", reply.id); put("parent_id", user.id); put("role", "ASSISTANT")
                    put("inserted_at", reply.insertedAt); put("status", "WIP"); putJsonArray("fragments") {}
                }
            }
        }
        search?.let { (fragments, _) -> events += null to buildJsonObject { put("path", "response/fragments"); put("op", "APPEND"); put("value", fragments) } }
        events += null to buildJsonObject {
            put("path", "response/fragments"); put("op", "APPEND")
            putJsonArray("value") { add(buildJsonObject { search?.let { put("id", it.first.size + 1) }; put("type", "RESPONSE"); put("content", "") }) }
        }
        val firstPiece = events.size
        // After the first piece, each delta carries only its value: path and op stay those of the delta before.
        reply.text.split(Regex("(?<= )")).chunked(3).map { it.joinToString("") }.forEachIndexed { i, piece ->
            events += null to buildJsonObject {
                if (i == 0) { put("path", "response/fragments/-1/content"); put("op", "APPEND") }
                put("value", piece)
            }
        }
        search?.let { (_, warning) -> events += null to buildJsonObject { put("path", "response/fragments"); put("op", "APPEND"); put("value", warning) } }
        val finished = events.size
        events += null to buildJsonObject {
            put("path", "response"); put("op", "BATCH")
            putJsonArray("value") {
                add(buildJsonObject { put("path", "accumulated_token_usage"); put("op", "SET"); put("value", (user.text.length + reply.text.length) / 4) })
                add(buildJsonObject { put("path", "status"); put("op", "SET"); put("value", "FINISHED") })
            }
        }
        title?.let { events += "title" to buildJsonObject { put("title", it) } }
        events += "update_session" to buildJsonObject { putJsonObject("value") { put("updated_at", session.updatedAt) } }
        events += "finish" to buildJsonObject {}
        events += "close" to buildJsonObject { put("reason", "finished") }
        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        val out = exchange.responseBody
        try {
            for ((i, event) in events.withIndex()) {
                if (i == finished) reply.status = "FINISHED"
                out.write(((event.first?.let { "event: $it\n" } ?: "") + "data: ${event.second}\n\n").toByteArray())
                out.flush()
                if (i == firstPiece) holdStream?.await(10, TimeUnit.SECONDS)
            }
        } catch (e: IOException) {
            // The client went away (it stopped the answer); the backend has the whole answer.
            reply.status = "FINISHED"
        }
    }

    private fun chatRoutes() {
        fun Call.int(name: String) = json[name]?.jsonPrimitive?.intOrNull
        fun messagesOf(session: Session) = messages.getOrPut(session.id) { CopyOnWriteArrayList() }
        fun nextId(list: List<StoredMessage>) = (list.maxOfOrNull { it.id } ?: 0) + 1
        // The user's message takes the id the client gave it when that one is free; the reply the next. Without a
        // session id the completion starts a session, titled after its prompt. Each file sent must be one of the user's.
        // A refusal's code means what the app's table of completion codes says: 1 no such session, 9 an invalid request.
        route(ApiRoute.CHAT_COMPLETION, true) { c ->
            val prompt = c.str("prompt")
            if (prompt.isBlank()) return@route Reply(9, "prompt is empty")
            val fileIds = (c.json["file_ids"] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
            if (fileIds.any { files[it]?.userId != c.user!!.id }) return@route Reply(9, "file not found")
            val created = c.json["chat_session_id"] == null
            val session = (if (created) addSession(c.user!!.id, prompt.trim().take(20)) else sessionOf(c))
                ?: return@route Reply(1, "chat session not found")
            val list = messagesOf(session)
            val parentId = c.int("parent_message_id")
            if (parentId != null && list.none { it.id == parentId }) return@route Reply(9, "parent message not found")
            val asked = c.int("message_id")
            val user = StoredMessage(asked?.takeIf { it > 0 && list.none { m -> m.id == it } } ?: nextId(list), parentId, "USER", prompt, now(), fileIds)
            list += user
            val searched = c.json["search_enabled"]?.jsonPrimitive?.booleanOrNull == true
            val reply = StoredMessage(nextId(list), user.id, "ASSISTANT", if (searched) searchedAnswerTo(prompt) else answerTo(prompt), now())
                .apply { status = "WIP" }
            list += reply
            val title = if (session.title.isBlank()) prompt.trim().take(20).also { session.title = it } else null
            session.updatedAt = now()
            streamReply(c.exchange, session, user, reply, title, searched, created)
            null
        }
        route(ApiRoute.CHAT_REGENERATE, true) { c ->
            val session = sessionOf(c) ?: return@route Reply(1, "chat session not found")
            val list = messagesOf(session)
            val user = list.firstOrNull { it.id == c.int("parent_message_id") && it.role == "USER" }
                ?: return@route Reply(9, "parent message not found")
            val searched = c.json["search_enabled"]?.jsonPrimitive?.booleanOrNull == true
            val reply = StoredMessage(nextId(list), user.id, "ASSISTANT", if (searched) searchedAnswerTo(user.text) else answerTo(user.text), now())
                .apply { status = "WIP" }
            list += reply
            session.updatedAt = now()
            streamReply(c.exchange, session, user, reply, null, searched)
            null
        }
        route(ApiRoute.CHAT_RESUME, true) { c ->
            val session = sessionOf(c) ?: return@route Reply(1, "chat session not found")
            val list = messagesOf(session)
            val reply = list.firstOrNull { it.id == c.int("message_id") && it.role == "ASSISTANT" } ?: return@route Reply(9, "message not found")
            val user = list.first { it.id == reply.parentId }
            streamReply(c.exchange, session, user, reply, null)
            null
        }
        route(ApiRoute.CHAT_HISTORY, true) { c ->
            val session = sessionOf(c) ?: return@route Reply(1, "chat session not found")
            Reply(0, "", buildJsonObject { put("chat_messages", JsonArray(messagesOf(session).map(::messageJson))) })
        }
        route(ApiRoute.MESSAGE_FEEDBACK, true) { c ->
            val session = sessionOf(c) ?: return@route Reply(1, "chat session not found")
            val message = messagesOf(session).firstOrNull { it.id == c.int("message_id") } ?: return@route Reply(9, "message not found")
            message.feedback = c.json["feedback_type"]?.jsonPrimitive?.contentOrNull
            message.comment = c.json["comment"]?.jsonPrimitive?.contentOrNull
            Reply(0)
        }
    }

    private fun accountRoutes() {
        route(ApiRoute.CREATE_SMS_CODE) { c ->
            if (!c.str("mobile_number").matches(Regex("\\d{5,15}"))) Reply(2, "invalid mobile number")
            else Reply(issueCode(mobileKey(c)))
        }
        route(ApiRoute.CHECK_SMS_CODE) { c -> Reply(checkCode(mobileKey(c), c.str("sms_verification_code"), false)) }
        route(ApiRoute.CREATE_EMAIL_CODE) { c ->
            val known = byEmail(c.str("email")) != null
            when {
                !c.str("email").matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) -> Reply(5, "invalid e-mail address")
                c.str("scenario") == "register" && known -> Reply(9, "e-mail already registered")
                c.str("scenario") != "register" && !known -> Reply(2, "account not registered")
                else -> Reply(issueCode(c.str("email")))
            }
        }
        route(ApiRoute.CHECK_EMAIL_CODE) { c ->
            if (byEmail(c.str("email")) == null) Reply(2, "account not registered")
            else Reply(checkCode(c.str("email"), c.str("email_verification_code"), false))
        }
        route(ApiRoute.REGISTER) { c ->
            val email = c.str("email")
            when {
                byEmail(email) != null -> Reply(9, "e-mail already registered")
                c.str("password").length < 8 -> Reply(4, "password too short")
                else -> withCode(email, c.str("email_verification_code")) { signIn(addUser(null, email, c.str("password"))) }
            }
        }
        route(ApiRoute.LOGIN_BY_MOBILE) { c -> passwordSignIn(byMobile(mobileKey(c, "mobile")), c.str("password")) }
        route(ApiRoute.LOGIN_BY_EMAIL) { c -> passwordSignIn(byEmail(c.str("email")), c.str("password")) }
        route(ApiRoute.LOGIN_BY_SMS) { c ->
            val key = mobileKey(c)
            withCode(key, c.str("sms_verification_code")) { signIn(byMobile(key) ?: addUser(key, null, null)) }
        }
        route(ApiRoute.LOGIN_ONE_TAP) { c ->
            if (c.str("token").isEmpty() || c.str("op_token").isEmpty()) return@route Reply(2, "carrier tokens missing")
            // The carrier's token carries the SIM's number.
            val number = c.str("token").removePrefix("tk-")
            if (!number.matches(Regex("1\\d{10}"))) return@route Reply(2, "no number behind the carrier tokens")
            val key = "+86 $number"
            signIn(byMobile(key) ?: addUser(key, null, null))
        }
        route(ApiRoute.RESET_PASSWORD_BY_MOBILE) { c ->
            val key = mobileKey(c)
            setPassword(byMobile(key), c.str("password"), key, c.str("sms_verification_code"))
        }
        route(ApiRoute.RESET_PASSWORD_BY_EMAIL) { c ->
            setPassword(byEmail(c.str("email")), c.str("password"), c.str("email"), c.str("email_verification_code"))
        }
        route(ApiRoute.LOGOUT, true) { c -> tokens.remove(c.token); Reply(0) }
        route(ApiRoute.LOGOUT_ALL) { c ->
            val userId = tokens[c.str("token")] ?: return@route Reply(1, "invalid token")
            tokens.values.removeIf { it == userId }
            Reply(0)
        }
        route(ApiRoute.CHECK_TOKEN) { c ->
            val user = tokens[c.str("token")]?.let { users[it] } ?: return@route Reply(1, "invalid token")
            Reply(0, "", buildJsonObject { put("user", userJson(user, c.str("token"))) })
        }
        route(ApiRoute.CURRENT_USER, true) { c -> Reply(0, "", buildJsonObject { put("user", userJson(c.user!!, c.token)) }) }
        route(ApiRoute.CHECK_LOGIN, true) { c -> Reply(0, "", buildJsonObject { put("user", userJson(c.user!!, c.token)) }) }
        route(ApiRoute.REFRESH_TOKEN, true) { c -> tokens.remove(c.token); signIn(c.user!!) }
        route(ApiRoute.UPDATE_SETTINGS, true) { c ->
            c.json["settings"]?.jsonObject?.let { c.user!!.settings.putAll(it) }
            Reply(0, "", buildJsonObject { put("settings", JsonObject(c.user!!.settings)) })
        }
        route(ApiRoute.UNREGISTER, true) { c ->
            val user = c.user!!
            if (c.str("user_id") != user.id) return@route Reply(1, "not this account")
            users.remove(user.id)
            tokens.values.removeIf { it == user.id }
            files.values.removeIf { it.userId == user.id }
            sessions.values.removeIf { it.userId == user.id }
            Reply(0)
        }
    }

    /** Moving an account to a new mobile number: a code to the old number gives a ticket, which a code to the new one ends. */
    private fun rebindRoutes() {
        route(ApiRoute.REBIND_MOBILE_CODE, true) { c ->
            val user = c.user!!
            when (c.str("type")) {
                "unbind_for_rebind" -> Reply(issueCode(user.mobile ?: return@route Reply(2, "no mobile number"), 4))
                "bind_for_rebind" -> when {
                    rebindTickets[c.str("ticket")] != user.id -> Reply(1, "invalid ticket")
                    !c.str("mobile_number").matches(Regex("\\d{5,15}")) -> Reply(2, "invalid mobile number")
                    byMobile(mobileKey(c)) != null -> Reply(3, "mobile number in use")
                    else -> Reply(issueCode(mobileKey(c), 4))
                }
                else -> Reply(1, "unknown type")
            }
        }
        route(ApiRoute.REBIND_MOBILE_START, true) { c ->
            val user = c.user!!
            withCode(user.mobile ?: "", c.str("sms_verification_code")) {
                val ticket = UUID.randomUUID().toString()
                rebindTickets[ticket] = user.id
                Reply(0, "", buildJsonObject { put("ticket", ticket) })
            }
        }
        route(ApiRoute.REBIND_MOBILE_FINISH, true) { c ->
            val user = c.user!!
            if (rebindTickets[c.str("ticket")] != user.id) return@route Reply(1, "invalid ticket")
            val key = "${c.str("area_code").ifEmpty { "+86" }} ${c.str("new_mobile_number")}"
            withCode(key, c.str("new_mobile_sms_verification_code"), 4, 5) {
                rebindTickets.remove(c.str("ticket"))
                user.mobile = key
                Reply(0, "", buildJsonObject { put("user", userJson(user, c.token)) })
            }
        }
    }

    private fun wechatRoutes() {
        // WeChat's code stands for the WeChat account here.
        route(ApiRoute.WECHAT_LOGIN) { c ->
            val openId = c.str("code").ifEmpty { return@route Reply(1, "code missing") }
            users.values.firstOrNull { it.wechat == openId }?.let { return@route signIn(it) }
            val ticket = UUID.randomUUID().toString()
            wechatTickets[ticket] = openId
            Reply(0, "mobile number needed", buildJsonObject { put("ticket", ticket) })
        }
        route(ApiRoute.WECHAT_MOBILE_VERIFICATION) { c ->
            val openId = wechatTickets[c.str("ticket")] ?: return@route Reply(3, "invalid ticket")
            val key = mobileKey(c)
            withCode(key, c.str("sms_verification_code"), 5, 4) {
                wechatTickets.remove(c.str("ticket"))
                val user = byMobile(key) ?: addUser(key, null, null)
                user.wechat = openId
                signIn(user)
            }
        }
        route(ApiRoute.WECHAT_BIND, true) { c ->
            val openId = c.str("code")
            if (users.values.any { it.wechat == openId && it !== c.user }) Reply(3, "WeChat bound to another account")
            else { c.user!!.wechat = openId; Reply(0, "", buildJsonObject { put("user", userJson(c.user, c.token)) }) }
        }
        route(ApiRoute.WECHAT_UNBIND, true) { c ->
            c.user!!.wechat = null
            Reply(0, "", buildJsonObject { put("user", userJson(c.user, c.token)) })
        }
    }

    private fun fileRoutes() {
        route(ApiRoute.UPLOAD_FILE, true) { c ->
            val (name, type, bytes) = filePart(c) ?: return@route Reply(1, "no file part")
            val file = StoredFile(UUID.randomUUID().toString(), c.user!!.id, name, type, bytes, System.currentTimeMillis() / 1000.0)
            files[file.id] = file
            Reply(0, "", fileJson(file))
        }
        // A file's parsing ends when it is first asked for: an empty file fails, another one is read as a token per
        // four bytes.
        route(ApiRoute.FETCH_FILES, true) { c ->
            val ids = (c.json["file_ids"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList()
            val found = ids.mapNotNull { files[it] }.filter { it.userId == c.user!!.id }
            Reply(0, "", buildJsonObject {
                putJsonArray("files") {
                    for (file in found) {
                        add(JsonObject(fileJson(file) + mapOf(
                            "status" to kotlinx.serialization.json.JsonPrimitive(if (file.bytes.isEmpty()) "FAILED" else "SUCCESS"),
                            "token_usage" to kotlinx.serialization.json.JsonPrimitive((file.bytes.size + 3) / 4),
                        )))
                    }
                }
            })
        }
    }

    /** The first multipart part with a file name: its name, type and bytes. */
    private fun filePart(call: Call): Triple<String, String, ByteArray>? {
        val contentType = call.exchange.requestHeaders.getFirst("Content-Type") ?: return null
        val boundary = ("--" + contentType.substringAfter("boundary=").trim('"')).toByteArray()
        val body = call.bytes
        var start = indexOf(body, boundary, 0)
        while (start >= 0) {
            val headersEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            val next = if (headersEnd < 0) -1 else indexOf(body, boundary, headersEnd)
            if (next < 0) return null
            val headers = String(body, start, headersEnd - start)
            val name = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
            if (name != null) {
                val type = Regex("(?i)content-type: *([^\r\n]+)").find(headers)?.groupValues?.get(1) ?: "application/octet-stream"
                return Triple(name, type, body.copyOfRange(headersEnd + 4, next - 2))
            }
            start = next
        }
        return null
    }

    private fun indexOf(data: ByteArray, part: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - part.size) {
            for (j in part.indices) if (data[i + j] != part[j]) continue@outer
            return i
        }
        return -1
    }

    companion object {
        const val SESSION_PAGE_SIZE = 20

        /** Starts a server on the loopback port (0 picks a free one). */
        @JvmStatic
        fun start(port: Int): BackendServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            http.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
            val server = BackendServer(http)
            server.accountRoutes()
            server.wechatRoutes()
            server.rebindRoutes()
            server.fileRoutes()
            server.sessionRoutes()
            server.chatRoutes()
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        /** Runs the server on the port given (8765 by default) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8765)
            server.note("listening on ${server.baseUrl}")
        }
    }
}
