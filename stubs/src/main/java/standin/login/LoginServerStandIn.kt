// Stand-in for the login server of the native login SDK (nl.lantabex.nativelogin, client TripleA):
// a sign-in service, not rebuilt. It answers on this machine and signs nobody in: every sign-in,
// registration and token call is refused with 401; a password reset request is accepted.
// The app reaches it through the setting "triplea.url" (TripleA.baseUrl), set to url().
package standin.login

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class LoginServerStandIn private constructor(private val server: HttpServer) {

    /** Base URL of the login API, for the "triplea.url" setting. */
    fun url(): String = "http://${server.address.hostString}:${server.address.port}/api/"

    fun stop() = server.stop(0)

    companion object {
        /** Starts on a free port of the loopback address. */
        @JvmStatic
        fun start(): LoginServerStandIn {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            server.createContext("/api/") { exchange ->
                exchange.requestBody.readBytes()
                val accepted = exchange.requestURI.path.endsWith("/password/forgot")
                val body = (if (accepted) "{}" else """{"message":"not signed in"}""").toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(if (accepted) 200 else 401, body.size.toLong())
                exchange.responseBody.write(body)
                exchange.close() // not use {}: see TripleATest
            }
            server.start()
            return LoginServerStandIn(server)
        }
    }
}
