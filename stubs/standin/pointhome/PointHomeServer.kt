// Stand-in for the PointHome server: answers the SDK's calls from the apps and users a test or example puts in.
package standin.pointhome

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Every call is a POST of JSON with the app's pair in X-App-ID/X-App-Secret (else 401). profile,
 * register and withdraw need a session (Authorization: Bearer token), else 499. signin gives a
 * session only to a user who has agreed; encrypt gives one to any user key.
 */
class PointHomeServer : AutoCloseable {

    class App(val secret: String, val settings: JSONObject)

    /** balances: the value of each resource (cash, button, ticket, box) this user has. */
    class User(@Volatile var agreed: Boolean, val memberName: String = "", val memberNumber: String = "", val balances: JSONObject = JSONObject())

    val apps = ConcurrentHashMap<String, App>()
    /** By user key. */
    val users = ConcurrentHashMap<String, User>()
    /** Access token to user key. */
    val sessions = ConcurrentHashMap<String, String>()
    /** The paths called, in order. */
    val calls = CopyOnWriteArrayList<String>()
    /** "appID/userKey" of each user counted active. */
    val dau: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** The withdraw requests taken, each with the userKey it came from. */
    val withdrawals = CopyOnWriteArrayList<JSONObject>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange -> exchange.use { answer(it) } }
        start()
    }

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        calls += path
        val body = JSONObject(exchange.requestBody.readBytes().decodeToString().ifEmpty { "{}" })
        val headers = exchange.requestHeaders
        val appID = headers.getFirst("X-App-ID").orEmpty()
        val app = apps[appID]?.takeIf { it.secret == headers.getFirst("X-App-Secret") }
        val userKey = headers.getFirst("Authorization")?.removePrefix("Bearer ")?.let { sessions[it] }
        val (status, answer) = when {
            app == null -> 401 to JSONObject()
            path == "settings" -> 200 to app.settings
            path == "signin" -> body.getString("userKey").let { key ->
                if (users[key]?.agreed == true) 200 to login(key, newSession(key)) else 200 to JSONObject().put("needAgreement", true)
            }
            path == "encrypt" -> 200 to JSONObject().put("accessToken", newSession(body.getString("userKey")))
            path == "dau" -> { dau += "$appID/${body.optString("userKey")}"; 200 to JSONObject() }
            userKey == null -> 499 to JSONObject()
            path == "profile" -> 200 to profile(userKey, body.getJSONArray("resources"))
            path == "register" -> {
                users.getOrPut(userKey) { User(false) }.agreed = true
                200 to login(userKey, headers.getFirst("Authorization").removePrefix("Bearer "))
            }
            path == "withdraw" -> {
                withdrawals += body.put("userKey", userKey)
                users.remove(userKey)
                sessions.values.removeAll { it == userKey }
                200 to JSONObject()
            }
            else -> 404 to JSONObject()
        }
        val bytes = answer.toString().toByteArray()
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun newSession(userKey: String) = "t-${UUID.randomUUID()}".also { sessions[it] = userKey }

    private fun member(userKey: String): JSONObject {
        val user = users[userKey]
        return JSONObject().put("needAgreement", user?.agreed != true)
            .put("memberName", user?.memberName.orEmpty()).put("memberNumber", user?.memberNumber.orEmpty())
    }

    private fun login(userKey: String, token: String) = member(userKey).put("accessToken", token)

    private fun profile(userKey: String, resources: JSONArray) = JSONObject().apply {
        for (i in 0 until resources.length()) {
            val resource = resources.getString(i)
            put(resource, if (resource == "profile") member(userKey) else users[userKey]?.balances?.opt(resource) ?: 0)
        }
    }

    override fun close() = server.stop(0)
}
