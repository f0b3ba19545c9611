/*
 * Stand-in for the group's server (stubs/): a small working replacement for the Hog server, which
 * can't be had on this machine. Written from the app's own callers alone: the paths of
 * config.AppConfig's table, the bodies of the data.* models (HogState, Me, Group, Member, Guard, Pot,
 * PotDraft, Proposal, AppRef, Envelope), the error codes of data.ErrorMessages and the update answer
 * app.update.UpdateCheckJob reads. State lives in memory; the tests and the app's start run against it.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** The group's server on 127.0.0.1:[port] (0: a free port); [url] is its address once started. */
class GroupServer(private val port: Int = 0) {
    private class Refused(val status: Int, val code: String) : Exception(code)

    private class Member(val id: String, val token: String, var name: String, var color: String) {
        var groupId: String? = null
        var joinedAt = now()
        var lastSeen = 0L
        var accessibility = false
        var usageAccess = false
        /** The group day [usage] counts for; another day's usage reads as none. */
        var day = ""
        val usage = LinkedHashMap<String, Long>()
    }

    private class Draft(val name: String, val emoji: String, val minutes: Int, val categories: List<String>, val apps: List<JsonObject>) {
        val pkgs get() = apps.map { it["pkg"]?.jsonPrimitive?.contentOrNull }

        /** True when [next] gives more time than this: a higher limit, or a category or app dropped. */
        fun freedBy(next: Draft) = next.minutes > minutes || !next.categories.containsAll(categories) || !next.pkgs.containsAll(pkgs)

        fun json() = buildJsonObject {
            put("name", name); put("emoji", emoji); put("minutes", minutes)
            put("categories", JsonArray(categories.map { JsonPrimitive(it) })); put("apps", JsonArray(apps))
        }
    }

    private class Pot(val id: String, var draft: Draft, var updatedAt: Long)

    private class Proposal(val id: String, val kind: String, val potId: String, val draft: Draft?, val by: String, val createdAt: Long) {
        var status = "open"
        val votes = LinkedHashMap<String, Boolean>()
    }

    private class Group(val id: String, var name: String, val code: String) {
        val tz: String = ZoneId.systemDefault().id
        val members = mutableListOf<Member>()
        val pots = mutableListOf<Pot>()
        val proposals = mutableListOf<Proposal>()
        fun day() = LocalDate.now(ZoneId.of(tz)).toString()
        /** A majority of the members. */
        fun votesNeeded() = members.size / 2 + 1
    }

    private class Update(val apk: File, val versionCode: Int, val versionName: String, val notes: String)

    private val members = mutableListOf<Member>()
    private val groups = mutableListOf<Group>()
    private var lastId = 0
    private var update: Update? = null
    private lateinit var server: HttpServer

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): GroupServer {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { handle(it) }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    /** The update GET /v1/app offers: [apk] with its version; its size and sha256 are computed from the file. */
    @Synchronized
    fun setUpdate(apk: File, versionCode: Int, versionName: String, notes: String) {
        update = Update(apk, versionCode, versionName, notes)
    }

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            synchronized(this) { route(exchange) }
        } catch (e: Refused) {
            e.status to error(e.code)
        } catch (e: Exception) {
            400 to error("bad_request")
        }
        exchange.responseHeaders.add("Content-Type", if (status == 200 && exchange.requestURI.path.endsWith(".apk")) "application/octet-stream" else "application/json")
        exchange.sendResponseHeaders(status, body.size.toLong().takeIf { it > 0 } ?: -1)
        exchange.responseBody.use { it.write(body) }
    }

    private fun error(code: String) = buildJsonObject { put("error", code) }.toString().toByteArray()

    private fun route(exchange: HttpExchange): Pair<Int, ByteArray> {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path.trimEnd('/').split('/').drop(1)
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        // Register and the update (the check and the download send no token) are open to all.
        when {
            method == "POST" && path == listOf("v1", "register") -> return 200 to register(body).toString().toByteArray()
            method == "GET" && path == listOf("v1", "app") -> return 200 to appInfo().toString().toByteArray()
            method == "GET" && path.size == 3 && path[1] == "app" -> {
                val offer = update?.takeIf { it.apk.name == path[2] } ?: throw Refused(404, "not_found")
                return 200 to offer.apk.readBytes()
            }
        }
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val me = members.find { it.token == token } ?: throw Refused(401, "unauthorized")
        when {
            method == "GET" && path == listOf("v1", "state") -> {}
            method == "POST" && path == listOf("v1", "group") -> createGroup(me, body)
            method == "POST" && path == listOf("v1", "group", "join") -> join(me, body)
            method == "POST" && path == listOf("v1", "me") -> {
                me.name = name(body, "invalid_name")
                body.str("color")?.let { me.color = it }
            }
            method == "POST" && path == listOf("v1", "pots") -> addPot(groupOf(me), body)
            path.size == 3 && path[1] == "pots" && method == "PUT" -> changePot(me, potOf(me, path[2]), draftOf(body))
            path.size == 3 && path[1] == "pots" && method == "DELETE" -> deletePot(me, potOf(me, path[2]))
            path.size == 4 && path[1] == "proposals" && path[3] == "vote" && method == "POST" -> {
                val proposal = openProposal(me, path[2])
                proposal.votes[me.id] = body["yes"]?.jsonPrimitive?.booleanOrNull ?: throw Refused(400, "bad_request")
                decide(groupOf(me), proposal)
            }
            path.size == 3 && path[1] == "proposals" && method == "DELETE" -> {
                val proposal = openProposal(me, path[2])
                if (proposal.by != me.id) throw Refused(403, "forbidden")
                proposal.status = "withdrawn"
            }
            method == "POST" && path == listOf("v1", "sync") -> sync(me, body)
            else -> throw Refused(404, "not_found")
        }
        return 200 to stateOf(me).toString().toByteArray()
    }

    private fun register(body: JsonObject): JsonObject {
        val me = Member(nextId("m"), UUID.randomUUID().toString(), name(body, "invalid_name"), body.str("color") ?: "")
        members += me
        return buildJsonObject { put("token", me.token); put("state", stateOf(me)) }
    }

    private fun appInfo(): JsonObject {
        val offer = update ?: throw Refused(404, "no_update")
        val sha = MessageDigest.getInstance("SHA-256").digest(offer.apk.readBytes()).joinToString("") { "%02x".format(it) }
        return buildJsonObject {
            put("versionCode", offer.versionCode); put("name", offer.versionName); put("notes", offer.notes)
            put("url", "$url/v1/app/${offer.apk.name}"); put("size", offer.apk.length()); put("sha256", sha)
        }
    }

    private fun createGroup(me: Member, body: JsonObject) {
        if (me.groupId != null) throw Refused(409, "already_in_group")
        val name = name(body, "invalid_group_name")
        val code = generateSequence { (1..6).map { CODE_CHARS.random() }.joinToString("") }.first { c -> groups.none { it.code == c } }
        val group = Group(nextId("g"), name, code)
        groups += group
        enter(me, group)
    }

    private fun join(me: Member, body: JsonObject) {
        val code = body.str("code").orEmpty().uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }
        val group = groups.find { it.code == code } ?: throw Refused(404, "group_not_found")
        if (me.groupId != null) throw Refused(409, "already_in_group")
        if (group.members.size >= 12) throw Refused(409, "group_full")
        if (!body.str("name").isNullOrBlank()) me.name = name(body, "invalid_name")
        enter(me, group)
    }

    private fun enter(me: Member, group: Group) {
        me.groupId = group.id
        me.joinedAt = now()
        group.members += me
    }

    private fun addPot(group: Group, body: JsonObject) {
        val draft = draftOf(body)
        if (group.pots.size >= 8) throw Refused(409, "too_many_pots")
        group.pots += Pot(nextId("p"), draft, now())
    }

    /** A stricter pot applies at once; one that frees up time goes to a vote in a shared group. */
    private fun changePot(me: Member, pot: Pot, draft: Draft) {
        val group = groupOf(me)
        if (group.members.size > 1 && pot.draft.freedBy(draft)) return propose(me, group, "update", pot, draft)
        pot.draft = draft
        pot.updatedAt = now()
    }

    private fun deletePot(me: Member, pot: Pot) {
        val group = groupOf(me)
        if (group.members.size > 1) propose(me, group, "delete", pot, null) else group.pots -= pot
    }

    private fun propose(me: Member, group: Group, kind: String, pot: Pot, draft: Draft?) {
        if (group.proposals.any { it.potId == pot.id && it.status == "open" }) throw Refused(409, "proposal_exists")
        val proposal = Proposal(nextId("r"), kind, pot.id, draft, me.id, now())
        proposal.votes[me.id] = true
        group.proposals += proposal
        decide(group, proposal)
    }

    /** Applies [proposal] once enough members said yes; closes it once too many said no for that to happen. */
    private fun decide(group: Group, proposal: Proposal) {
        val yes = proposal.votes.values.count { it }
        val no = proposal.votes.values.count { !it }
        if (yes >= group.votesNeeded()) {
            proposal.status = "applied"
            val pot = group.pots.find { it.id == proposal.potId } ?: return
            if (proposal.kind == "delete") group.pots -= pot else { pot.draft = proposal.draft!!; pot.updatedAt = now() }
        } else if (group.members.size - no < group.votesNeeded()) {
            proposal.status = "rejected"
        }
    }

    /** Adds the member's totals to its usage of the group's day (a new day starts from zero). */
    private fun sync(me: Member, body: JsonObject) {
        body["guard"]?.jsonObject?.let { guard ->
            me.accessibility = guard["accessibility"]?.jsonPrimitive?.booleanOrNull ?: false
            me.usageAccess = guard["usageAccess"]?.jsonPrimitive?.booleanOrNull ?: false
        }
        me.lastSeen = now()
        val group = groups.find { it.id == me.groupId } ?: return
        val day = group.day()
        if (me.day != day) { me.day = day; me.usage.clear() }
        if (body.str("date") != day) return
        body["totals"]?.jsonObject?.forEach { (potId, ms) ->
            if (group.pots.any { it.id == potId }) me.usage[potId] = (me.usage[potId] ?: 0L) + (ms.jsonPrimitive.longOrNull ?: 0L)
        }
    }

    private fun stateOf(me: Member) = buildJsonObject {
        put("serverTime", now())
        putJsonObject("me") { put("id", me.id); put("name", me.name); put("color", me.color) }
        val group = groups.find { it.id == me.groupId } ?: return@buildJsonObject
        val day = group.day()
        fun usageOf(m: Member) = if (m.day == day) m.usage else emptyMap()
        putJsonObject("group") {
            put("id", group.id); put("name", group.name); put("code", group.code); put("tz", group.tz); put("day", day)
            put("inviteUrl", "hog://join/${group.code}"); put("votesNeeded", group.votesNeeded())
            put("members", JsonArray(group.members.map { m ->
                buildJsonObject {
                    put("id", m.id); put("name", m.name); put("color", m.color); put("lastSeen", m.lastSeen); put("joinedAt", m.joinedAt)
                    putJsonObject("guard") { put("accessibility", m.accessibility); put("usageAccess", m.usageAccess) }
                    putJsonObject("usage") { usageOf(m).forEach { (potId, ms) -> put(potId, ms) } }
                    put("totalMs", usageOf(m).values.sum())
                }
            }))
            put("pots", JsonArray(group.pots.map { pot ->
                JsonObject(pot.draft.json() + buildJsonObject {
                    put("id", pot.id); put("updatedAt", pot.updatedAt)
                    put("usedMs", group.members.sumOf { usageOf(it)[pot.id] ?: 0L })
                })
            }))
            put("proposals", JsonArray(group.proposals.map { proposal ->
                buildJsonObject {
                    put("id", proposal.id); put("kind", proposal.kind); put("potId", proposal.potId); proposal.draft?.let { put("draft", it.json()) }
                    put("by", proposal.by); put("status", proposal.status); put("createdAt", proposal.createdAt)
                    putJsonObject("votes") { proposal.votes.forEach { (id, yes) -> put(id, yes) } }
                }
            }))
        }
    }

    private fun groupOf(me: Member) = groups.find { it.id == me.groupId } ?: throw Refused(409, "not_in_group")

    private fun potOf(me: Member, id: String) = groupOf(me).pots.find { it.id == id } ?: throw Refused(404, "pot_not_found")

    private fun openProposal(me: Member, id: String): Proposal {
        val proposal = groupOf(me).proposals.find { it.id == id } ?: throw Refused(404, "not_found")
        if (proposal.status != "open") throw Refused(409, "proposal_closed")
        return proposal
    }

    private fun draftOf(body: JsonObject): Draft {
        val categories = body["categories"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        val apps = body["apps"]?.jsonArray?.map { it.jsonObject }.orEmpty()
        val draft = Draft(name(body, "invalid_pot_name"), body.str("emoji").orEmpty(), body["minutes"]?.jsonPrimitive?.int ?: 0, categories, apps)
        if (categories.isEmpty() && apps.isEmpty()) throw Refused(400, "empty_pot")
        return draft
    }

    /** The body's trimmed name, refused with [code] when blank or longer than 30 characters. */
    private fun name(body: JsonObject, code: String) = body.str("name")?.trim()?.takeIf { it.length in 1..30 } ?: throw Refused(400, code)

    private fun JsonObject.str(key: String) = this[key]?.jsonPrimitive?.contentOrNull

    private fun nextId(prefix: String) = prefix + ++lastId

    companion object {
        private const val CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

        private fun now() = System.currentTimeMillis()

        /**
         * Runs the stand-in alone: `GroupServer [port]` (default a free port, printed). An update to
         * offer is set with -Dupdate.apk=<file> beside -Dupdate.versionCode, -Dupdate.versionName
         * and -Dupdate.notes.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = GroupServer(args.firstOrNull()?.toInt() ?: 0)
            System.getProperty("update.apk")?.let {
                server.setUpdate(File(it), Integer.getInteger("update.versionCode", 0), System.getProperty("update.versionName", ""), System.getProperty("update.notes", ""))
            }
            println("Hog group server stand-in at ${server.start().url}")
        }
    }
}
