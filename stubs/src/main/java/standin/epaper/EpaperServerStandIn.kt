// Stand-in for the e-paper server (the maker's; not reachable): serves, on this machine's loopback
// address, each edition's issue list GET cdn/public/{endPath}.json from {folder}/{endPath}.json and
// the issue files GET files/{name} from {folder}/files/{name} (files/{issue}.zip zips the folder
// {folder}/files/{issue} when no such zip is kept). Sample data: resources epaper/. In an issue list, "{base}" stands for
// this server's address, so the issues' contentUrl point here. Receipts: it can verify no purchase, so a
// receipt that the app posts (POST counter/receipt/playstore/) is refused and nothing is paid for;
// GET counter/receipt/?accessDate= answers 200 only for a date that a test's own grantAccess() call set.
// The app reaches it through the setting "newspaper.api.url" (Flavor.newspaperApiBaseUrl), set to url().
package standin.epaper

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class EpaperServerStandIn private constructor(private val server: HttpServer, private val folder: File) {

    private val receiptDates: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())

    /** Base URL of the e-paper API, for the "newspaper.api.url" setting. */
    fun url(): String = "http://${server.address.hostString}:${server.address.port}/"

    fun stop() = server.stop(0)

    /** For a test's own call only: the issue of this date counts as paid for. */
    fun grantAccess(accessDate: String) { receiptDates += accessDate }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/")
        when {
            path.startsWith("cdn/public/") && path.endsWith(".json") -> {
                val file = safeFile(path.removePrefix("cdn/public/"))
                respond(exchange, file?.readText()?.replace("{base}", url().removeSuffix("/"))?.toByteArray(), "application/json")
            }
            path.startsWith("files/") -> respond(exchange, safeFile(path)?.readBytes() ?: zipOf(path.removeSuffix(".zip")), "application/zip")
            path == "counter/receipt/playstore/" && exchange.requestMethod == "POST" -> {
                respond(exchange, null, "application/json")
            }
            path == "counter/receipt/" -> {
                val date = exchange.requestURI.rawQuery.orEmpty().split('&')
                    .firstOrNull { it.startsWith("accessDate=") }?.substringAfter('=')
                    ?.let { URLDecoder.decode(it, "UTF-8") }
                respond(exchange, if (date in receiptDates) ByteArray(0) else null, "application/json")
            }
            else -> respond(exchange, null, "text/plain")
        }
    }

    /** An issue kept as a folder is served as the zip of its files. */
    private fun zipOf(relative: String): ByteArray? {
        val dir = File(folder, relative).canonicalFile
        if (!dir.isDirectory || !dir.path.startsWith(folder.canonicalPath + File.separator)) return null
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            dir.walkTopDown().filter { it.isFile }.sortedBy { it.path }.forEach { file ->
                zip.putNextEntry(ZipEntry(file.relativeTo(dir).invariantSeparatorsPath))
                zip.write(file.readBytes())
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    /** A file inside the data folder; names that leave the folder are not served. */
    private fun safeFile(relative: String): File? {
        val file = File(folder, relative).canonicalFile
        return file.takeIf { it.isFile && it.path.startsWith(folder.canonicalPath + File.separator) }
    }

    private fun respond(exchange: HttpExchange, body: ByteArray?, contentType: String) {
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(if (body != null) 200 else 404, if (body == null || body.isEmpty()) -1 else body.size.toLong())
        body?.takeIf { it.isNotEmpty() }?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    companion object {
        /** Starts on a free port of the loopback address, serving the data in [folder]. */
        @JvmStatic
        fun start(folder: File): EpaperServerStandIn {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val standIn = EpaperServerStandIn(server, folder)
            server.createContext("/") { standIn.handle(it) }
            server.start()
            return standIn
        }
    }
}
