/*
 * Keeps the app's settings in SharedPreferences and sends each group, pot and sync action as one
 * JSON request to the configured server. The named actions build a body with buildJsonObject or
 * draftJson and hand it to call, which always sends the token and decodes a HogState; post does
 * the same for any model, finding its serializer by reflection. All of them end in request, which
 * runs on the IO dispatcher with a fresh HttpURLConnection and the shared ErrorMessages.json.
 * preferences must be assigned before any call, because the address and the token are read from it
 * on every request.
 */
package config

import android.content.SharedPreferences
import data.ApiException
import data.ErrorMessages
import data.HogState
import data.PotDraft
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The app's preferences (the "hog" file: token, state, lastSync, alerts, pendingInvite,
 * setupDismissed, lastUpdateCheck, serverUrl) and the client for the group's server at [baseUrl].
 * Every call but register sends the saved token; an error response's code is thrown as
 * [ApiException]. The server's paths are all here:
 *
 * | call | request | body |
 * |---|---|---|
 * | register | POST /v1/register (no token) | {name, color} -> Envelope {token, state} |
 * | [fetchState] | GET /v1/state | |
 * | [createGroup] (create a group) | POST /v1/group | {name} |
 * | [joinGroup] (join a group) | POST /v1/group/join | {code, name} |
 * | [updateName] | POST /v1/me | {name, color?} |
 * | [createPot] (new pot) | POST /v1/pots | PotDraft |
 * | [updatePot] | PUT /v1/pots/{id} | PotDraft |
 * | [removeById] | DELETE /v1/pots/{id} | |
 * | [vote] | POST /v1/proposals/{id}/vote | {yes} |
 * | [withdrawProposal] (withdraw a proposal) | DELETE /v1/proposals/{id} | |
 * | [sync] | POST /v1/sync | {date, totals, since, guard: {accessibility, usageAccess}} |
 * | update check | GET /v1/app | |
 *
 * Each call but register and the update check answers with the HogState.
 */
class AppConfig() {
    /**
     * Has no default: reading it before the owner assigns it, or before the secondary constructor
     * copies it, throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: SharedPreferences

    /** A server client over the preferences of [prefs]. */
    constructor(prefs: AppConfig) : this() {
        // Both clients share the same SharedPreferences object, so an address or token saved
        // through either one is seen by the other.
        preferences = prefs.preferences
    }

    /** The server's address without a trailing slash; the emulator's host unless one was set. */
    fun baseUrl(): String = preferences.getString("serverUrl", null) ?: "http://10.0.2.2:8080"

    fun serverUrl(): String = baseUrl()

    /** Sets the server's address. */
    fun update(url: String) {
        // Whitespace is trimmed first and trailing slashes second, so baseUrl() + "/v1/..." never
        // doubles the slash: " srv// " becomes "srv". apply() updates memory at once, so the very
        // next request already uses the new address.
        preferences.edit().putString("serverUrl", url.trim().trimEnd('/')).apply()
    }

    suspend fun fetchState(): HogState = call("GET", "/v1/state", null)

    suspend fun createGroup(name: String): HogState = call("POST", "/v1/group", buildJsonObject { put("name", name) })

    suspend fun joinGroup(code: String, name: String): HogState =
        call("POST", "/v1/group/join", buildJsonObject { put("code", code); put("name", name) })

    suspend fun updateName(name: String, color: String? = null): HogState =
        call("POST", "/v1/me", buildJsonObject { put("name", name); if (color != null) put("color", color) })

    suspend fun createPot(draft: PotDraft): HogState = call("POST", "/v1/pots", draftJson(draft))

    suspend fun updatePot(potId: String, draft: PotDraft): HogState = call("PUT", "/v1/pots/$potId", draftJson(draft))

    suspend fun removeById(id: String): HogState = call("DELETE", "/v1/pots/$id", null)

    suspend fun vote(id: String, yes: Boolean): HogState =
        call("POST", "/v1/proposals/$id/vote", buildJsonObject { put("yes", yes) })

    suspend fun withdrawProposal(id: String): HogState = call("DELETE", "/v1/proposals/$id", null)

    suspend fun sync(date: String?, totals: Map<String, Long>, since: Long, accessibility: Boolean, usageAccess: Boolean): HogState =
        call("POST", "/v1/sync", buildJsonObject {
            // A null date is written as JSON null, so the key is still present.
            put("date", date)
            // Each pot id becomes a key holding its Long total; an empty map sends totals as {}.
            putJsonObject("totals") { totals.forEach { (potId, ms) -> put(potId, ms) } }
            put("since", since)
            putJsonObject("guard") { put("accessibility", accessibility); put("usageAccess", usageAccess) }
        })

    /**
     * Because T is reified, serializerOf can read the model class at runtime, and the final cast
     * is checked against that class; with auth false no token is sent.
     */
    suspend inline fun <reified T> post(path: String, auth: Boolean, body: JsonObject): T =
        request(serializerOf(T::class.java), "POST", path, auth, body) as T

    /** The serializer a model's Companion hands out (the models are Java classes, which serializer<T>() can't find). */
    fun serializerOf(type: Class<*>): KSerializer<Any?> =
        type.getField("Companion").get(null).let { it.javaClass.getMethod("serializer").invoke(it) } as KSerializer<Any?>

    private suspend fun call(method: String, path: String, body: JsonElement?): HogState =
        request(HogState.Companion.serializer(), method, path, true, body) as HogState

    private fun draftJson(draft: PotDraft): JsonElement = ErrorMessages.json.encodeToJsonElement(PotDraft.Companion.serializer(), draft)

    /** Sends one request and decodes the answer; a failed one throws the body's error code. */
    suspend fun <T> request(serializer: KSerializer<T>, method: String, path: String, auth: Boolean, body: JsonElement?): T =
        withContext(Dispatchers.IO) {
            // baseUrl() is read on every request, so an address changed by update applies to the
            // next call.
            val conn = URL(baseUrl() + path).openConnection() as HttpURLConnection
            try {
                conn.requestMethod = method
                // Allows 15 s each for connecting and for reading; a timeout escapes as
                // SocketTimeoutException, not as ApiException.
                conn.connectTimeout = 15_000
                conn.readTimeout = 15_000
                if (auth) preferences.getString("token", null)?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    conn.doOutput = true
                    // Headers are set before outputStream is opened, because they can't change
                    // once the body is being written; toByteArray() encodes UTF-8.
                    conn.setRequestProperty("Content-Type", "application/json")
                    conn.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                // Reading responseCode sends the request; only 200–299 count as success, so 3xx,
                // 4xx and 5xx all take the error path.
                val ok = conn.responseCode in 200..299
                // errorStream can be null; if either stream is absent, orEmpty() yields an empty
                // string.
                val text = (if (ok) conn.inputStream else conn.errorStream)?.bufferedReader()?.use { it.readText() }.orEmpty()
                if (!ok) {
                    // Expects {"error": "..."}; a non-JSON body, a non-object or a missing key
                    // gives null instead of a second exception.
                    val code = runCatching { ErrorMessages.json.parseToJsonElement(text).jsonObject["error"]?.jsonPrimitive?.content }.getOrNull()
                    // Falls back to the status code: a 502 with an HTML page throws
                    // ApiException("http_502").
                    throw ApiException(code ?: "http_${conn.responseCode}")
                }
                // A malformed success body throws the serialization exception rather than
                // ApiException.
                ErrorMessages.json.decodeFromString(serializer, text)
            } finally {
                // Runs on success, on ApiException and on timeouts alike, so the connection is
                // always released.
                conn.disconnect()
            }
        }
}
