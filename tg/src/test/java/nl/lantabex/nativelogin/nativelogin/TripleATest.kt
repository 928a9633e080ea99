/*
 * Runs TripleA's username sign-in against an HttpServer on a free loopback port. Before each test
 * the client is pointed at that server through the triplea.url system property, and the property
 * is removed afterwards. Every request to /api/ is logged into requests as method, path,
 * X-AUTH-TOKEN header and body. Each one is answered with one fixed user JSON under the code held
 * in status. login turns the callback into a CompletableFuture, so each test blocks on get with a
 * ten-second timeout.
 */
package nl.lantabex.nativelogin.nativelogin

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel
import nl.lantabex.nativelogin.nativelogin.datamodels.MijnMediaCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Sign-in through the login SDK's client against a local login server. */
class TripleATest {
    private lateinit var server: HttpServer
    /**
     * The response code for every request, 200 unless a test sets it before calling login, as the
     * refused-login test does with 401.
     */
    private var status = 200
    private val requests = mutableListOf<String>()

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which is read back from server.address to
        // build the URL property below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/api/") { exchange ->
                requests += "${exchange.requestMethod} ${exchange.requestURI.path} " +
                    "${exchange.requestHeaders.getFirst("X-AUTH-TOKEN")} ${exchange.requestBody.readBytes().decodeToString()}"
                val body = """{"user":{"uid":"u1","displayname":"Anna","email":"anna@example.com"},
                    "scopes":["premium"],"session":{"token":"access-1"}}""".toByteArray()
                exchange.sendResponseHeaders(status, body.size.toLong())
                // No use {}: on a failed write its suppressed-exception path reads android.os.Build
                // outside Robolectric's sandbox, which breaks every later test in this JVM.
                exchange.responseBody.write(body)
                exchange.close()
            }
            start()
        }
        System.setProperty("triplea.url", "http://127.0.0.1:${server.address.port}/api/")
        TripleA.setAcceptanceMode(false)
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("triplea.url")
    }

    private fun login(): CompletableFuture<Any?> {
        val result = CompletableFuture<Any?>()
        TripleA("app-token").loginUserName(object : MijnMediaCallback<AuthenticatedUserModel>() {
            override fun onResponse(response: AuthenticatedUserModel) { result.complete(response) }
            // Both outcomes complete the same future, so a caller tells them apart by type: an
            // AuthenticatedUserModel on success, the Int code on failure.
            override fun onFailure(httpCode: Int?) { result.complete(httpCode) }
        }, "anna@example.com", "secret")
        return result
    }

    @Test
    fun loginPostsCredentialsWithAppTokenAndReadsUser() {
        val user = login().get(10, TimeUnit.SECONDS) as AuthenticatedUserModel

        assertEquals("u1", user.user.uid)
        assertEquals(listOf("premium"), user.scopes)
        assertEquals("access-1", user.session.token)
        // single() also asserts that exactly one request reached the server during the sign-in.
        val request = requests.single()
        assertTrue(request, request.startsWith("POST /api/login app-token "))
        assertTrue(request, request.contains("\"username\":\"anna@example.com\"") && request.contains("\"password\":\"secret\""))
    }

    @Test
    fun refusedLoginReportsHttpStatus() {
        status = 401
        assertEquals(401, login().get(10, TimeUnit.SECONDS))
    }
}
