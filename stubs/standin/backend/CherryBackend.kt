// Stand-in for the app's backend server: a small HTTP server on this machine that answers the calls of the
// app's API interfaces from the state a run or test puts in. NetworkModule's URL settings point the app at it.
package standin.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class CherryBackend : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val routes = mutableMapOf<String, (Call) -> Any?>()
    private val gson = Gson()

    // Each area of the app keeps its state and routes in its own class.
    val members = Members(this)
    val hub = Hub(this)
    val boards = Boards(this)
    val signUp = SignUp(this)
    val rewards = Rewards(this)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun route(method: String, path: String, handler: (Call) -> Any?) {
        routes["$method $path"] = handler
    }

    fun start(): CherryBackend {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val handler = routes["${exchange.requestMethod} ${exchange.requestURI.path.trim('/')}"]
        if (handler == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val answer = try {
            mapOf("code" to 200, "message" to "success", "data" to handler(Call(query, body, members.byToken(token))))
        } catch (e: Failure) {
            mapOf("code" to e.code, "message" to e.message)
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    class Call(private val query: Map<String, String>, val body: JsonObject, val caller: Members.Member?) {
        fun param(name: String): String = query[name] ?: body.get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""

        // The signed-in member; calls without a valid token are refused.
        val member: Members.Member get() = caller ?: throw Failure(401, "로그인이 필요합니다.")
    }

    class Failure(val code: Int, message: String) : Exception(message)
}
