// Stand-in for the ad configuration API (api.adconfig.example, dev-api.adconfig.example: the maker's
// servers, not reachable): serves GET /v1/app/{brandCode}/cfg.json from the file {folder}/{brandCode}/cfg.json,
// on this machine's loopback address. Point a KachingEnvironment's configApiEndpoint at [endpoint].
package example.adconfig

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class AdConfigServer(private val folder: File) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The endpoint template, with the {brandCode} placeholder that KachingEnvironment fills in. */
    val endpoint: String
        get() = "http://${server.address.hostString}:${server.address.port}$PREFIX{brandCode}$SUFFIX"

    init {
        server.createContext(PREFIX) { exchange ->
            val brandCode = exchange.requestURI.path.removePrefix(PREFIX).removeSuffix(SUFFIX)
            val file = File(folder, "$brandCode$SUFFIX")
            val body = if (brandCode.matches(Regex("[A-Za-z0-9_-]+")) && file.isFile) file.readBytes() else null
            exchange.sendResponseHeaders(if (body != null) 200 else 404, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    override fun close() = server.stop(0)

    private companion object {
        const val PREFIX = "/v1/app/"
        const val SUFFIX = "/cfg.json"
    }
}
