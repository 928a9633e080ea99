// Stand-in for the content API the content SDK (com.velmevo.oneapps.cueappsdk) reads pages,
// articles, menus and search results from (the maker's servers, not reachable): serves GET {path}
// from the file {folder}{path}.json (a trailing slash and the query are ignored), 404 when there is
// no such file, on this machine's loopback address. The SDK reaches it through the setting
// "cueappsdk.contentApiUrl" (BuildKonfig.contentApiUrl), set to [url] by [start] before the SDK loads.
package standin.content

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class ContentApiStandIn private constructor(private val server: HttpServer) {

    /** Root URL of the content API. */
    val url: String get() = "http://localhost:${server.address.port}"

    companion object {
        private var running: ContentApiStandIn? = null

        /**
         * Starts once per process on a free port, serving [folder], and points the setting at it;
         * later calls return the running server (the SDK reads the setting only once).
         */
        @JvmStatic
        @Synchronized
        fun start(folder: File): ContentApiStandIn = running ?: run {
            ContentApiStandIn(serveJsonFiles(folder)).also {
                System.setProperty("cueappsdk.contentApiUrl", it.url)
                running = it
            }
        }
    }
}

/** Serves GET {path} from the file {folder}{path}.json (a trailing slash and the query ignored; 404 without it) on loopback. */
internal fun serveJsonFiles(folder: File): HttpServer {
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    server.createContext("/") { exchange ->
        exchange.requestBody.readBytes()
        val path = exchange.requestURI.path.trimEnd('/')
        val file = File(folder, "$path.json")
        val body = if (!path.contains("..") && file.isFile) file.readBytes() else null
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (body != null) 200 else 404, body?.size?.toLong() ?: -1)
        body?.let { exchange.responseBody.write(it) }
        exchange.close()
    }
    server.start()
    return server
}
