// Stand-in for the content API the content SDK (com.velmevo.oneapps.cueappsdk) reads pages,
// articles, menus and search results from (the maker's servers, not reachable). Each brand's site
// and API are hosts below one root ([url], set as the setting "cueappsdk.contentApiUrl" that
// BuildKonfig.contentApiUrl reads, before the SDK loads): GET http://{brand}[-{environment}][-app].{brand's host}.{root}[/api/cook]{path}
// is served from the file {folder}/{brand}[/{environment}]{path}.json (a trailing slash and the query are ignored),
// 404 when there is no such file. The root's host names are reached through this server as the
// JVM's HTTP proxy on this machine's loopback address (the settings "http.proxyHost"/"http.proxyPort").
package standin.content

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class ContentApiStandIn private constructor(private val server: HttpServer) {

    /** Root URL of the content API. */
    val url: String get() = "http://content.test"

    companion object {
        private var running: ContentApiStandIn? = null

        /**
         * Starts once per process on a free port, serving [folder], and points the proxy settings at it and the setting at [url];
         * later calls return the running server (the SDK reads the setting only once).
         */
        @JvmStatic
        @Synchronized
        fun start(folder: File): ContentApiStandIn = running ?: run {
            ContentApiStandIn(serveJsonFiles(folder) {
                "/" + it.requestHeaders.getFirst("Host").orEmpty().substringBefore('.').removeSuffix("-app").replace('-', '/') +
                    it.requestURI.path.removePrefix("/api/cook")
            }).also {
                System.setProperty("http.proxyHost", "localhost")
                System.setProperty("http.proxyPort", it.server.address.port.toString())
                System.setProperty("cueappsdk.contentApiUrl", it.url)
                running = it
            }
        }
    }
}

/** Serves GET {path} ([pathOf] of the request; its URI path by default) from the file {folder}{path}.json (a trailing slash and the query ignored; 404 without it) on loopback. */
internal fun serveJsonFiles(folder: File, pathOf: (HttpExchange) -> String = { it.requestURI.path }): HttpServer {
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    server.createContext("/") { exchange ->
        exchange.requestBody.readBytes()
        val path = pathOf(exchange).trimEnd('/')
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
