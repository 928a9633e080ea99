// Stand-in for the app's bootstrap and GraphQL content servers (the maker's, not reachable): both on
// this machine's loopback address, answering from data files in a folder.
//   GET  /bootstrap-*.json          -> {folder}/bootstrap.json, with every "{{baseUrl}}" replaced by
//                                      this server's address (so the bootstrap's GraphQL url points here)
//   GET or POST /graphql            -> {folder}/graphql/{operationName}/{key}.json, where key comes from
//                                      the operation's variables (path, uid, articleUid, webcmsId, query,
//                                      type, sectionPath; "index" for the root path), followed by ".page{n}" for pages
//                                      after the first. An operation with no file gets 404. "{{baseUrl}}"
//                                      in it is replaced as in the bootstrap.
//   GET  /audio/{name}.wav          -> one second of silence (8 kHz 16-bit mono WAV), as episode audio
//   GET  /images/{name}             -> {folder}/images/{name}, as images that the answers link to
// Point the app's bootstrap address setting at [baseUrl].
package standin.content

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.json.JSONObject

class ContentServer(private val folder: File) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The address that the app's bootstrap setting points at, ending in a slash. */
    val baseUrl: String
        get() = "http://${server.address.hostString}:${server.address.port}/"

    /** The operations asked for so far, as "{operationName} {key}". */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            when {
                path.startsWith("/bootstrap-") && path.endsWith(".json") -> bootstrap(exchange)
                path.startsWith("/graphql") -> graphQl(exchange)
                path.startsWith("/audio/") && path.endsWith(".wav") -> send(exchange, silence(), "audio/wav")
                path.startsWith("/images/") -> send(exchange, File(File(folder, "images"), path.substringAfterLast('/')).takeIf { it.isFile }?.readBytes(), "image/png")
                else -> send(exchange, null)
            }
        }
        server.start()
    }

    private fun bootstrap(exchange: HttpExchange) {
        val file = File(folder, "bootstrap.json")
        send(exchange, if (file.isFile) file.readText().replace("{{baseUrl}}", baseUrl) else null)
    }

    private fun graphQl(exchange: HttpExchange) {
        val operation = if (exchange.requestMethod == "POST") {
            JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        } else {
            JSONObject().apply { query(exchange.requestURI.rawQuery).forEach { (k, v) -> put(k, v) } }
        }
        val name = operation.optString("operationName")
        val variables = when (val v = operation.opt("variables")) {
            is JSONObject -> v
            is String -> JSONObject(v.ifEmpty { "{}" })
            else -> JSONObject()
        }
        val key = keyOf(variables)
        requests += "$name $key"
        val file = File(File(File(folder, "graphql"), safe(name)), "$key.json")
        send(exchange, if (name.isNotEmpty() && file.isFile) file.readText().replace("{{baseUrl}}", baseUrl) else null)
    }

    private fun keyOf(variables: JSONObject): String {
        val value = KEY_VARIABLES.firstNotNullOfOrNull { variables.opt(it)?.takeIf { v -> v != JSONObject.NULL } }
        val base = safe(value?.toString()?.trim('/') ?: "").ifEmpty { "index" }
        val page = variables.optInt("pageNumber", 1)
        return if (page > 1) "$base.page$page" else base
    }

    /** One second of 8 kHz 16-bit mono silence as a WAV file. */
    private fun silence(): ByteArray = java.nio.ByteBuffer.allocate(44 + 16_000).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + 16_000).put("WAVEfmt ".toByteArray())
        .putInt(16).putShort(1).putShort(1).putInt(8_000).putInt(16_000).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(16_000).array()

    private fun send(exchange: HttpExchange, body: String?) = send(exchange, body?.toByteArray(), "application/json")

    private fun send(exchange: HttpExchange, bytes: ByteArray?, contentType: String) {
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(if (bytes != null) 200 else 404, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    override fun close() = server.stop(0)

    private companion object {
        val KEY_VARIABLES = listOf("path", "uid", "articleUid", "webcmsId", "query", "type", "sectionPath")

        fun safe(value: String) = value.replace(Regex("[^A-Za-z0-9_-]+"), "_")

        fun query(raw: String?): List<Pair<String, String>> = raw.orEmpty().split('&').filter { '=' in it }.map {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
    }
}
