// Stand-in for the player vendor's API servers (not reachable here): serves brand data and media
// data from the files beside it (resources playerapi/), and refuses every licence check. Point the
// player at it with Environment.apiHost = server.baseUrl(). Its routes, as the player library
// calls them:
//   GET  /static/api/v1/brands/{brand}.json  brand data (brands/{brand}.json)
//   GET  /cdn-resolver?mediaId={id}&...      media data (media/{id}.json)
//   POST /license/license-check              always {"success":false}: no licence is ever granted
// "{host}" in a served file becomes this server's base URL.
package playerapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class PlayerApiServer implements AutoCloseable {
    private final HttpServer server;
    /** The requests answered so far, as "{method} {path}". */
    public final java.util.List<String> requests = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    private PlayerApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of this machine's loopback address. */
    public static PlayerApiServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        PlayerApiServer api = new PlayerApiServer(server);
        server.createContext("/", api::handle);
        server.start();
        return api;
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + path);
        String body = null;
        if (path.equals("/license/license-check") && exchange.getRequestMethod().equals("POST")) {
            exchange.getRequestBody().readAllBytes();
            body = "{\"success\":false}";
        } else if (path.startsWith("/static/api/v1/brands/")) {
            body = file("brands/" + path.substring("/static/api/v1/brands/".length()));
        } else if (path.equals("/cdn-resolver")) {
            String mediaId = query(exchange.getRequestURI().getRawQuery(), "mediaId");
            body = mediaId == null ? null : file("media/" + mediaId + ".json");
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String file(String name) throws IOException {
        try (InputStream in = PlayerApiServer.class.getResourceAsStream("/playerapi/" + name)) {
            if (in == null) return null;
            String base = baseUrl();
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{host}/", base).replace("{host}", base);
        }
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery == null) return null;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
