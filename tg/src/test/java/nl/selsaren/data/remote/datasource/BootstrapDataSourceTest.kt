/*
 * Runs BootstrapDataSource against a JDK HttpServer on a free local port. The server answers every
 * path with the BOOTSTRAP JSON and records each requested path. contextWithLocalServer gives the
 * data source a context whose bootstrapUrl string points at that server, while the local data
 * sources keep the plain app context and its preferences. Each test fetches and then calls
 * saveBootstrap, and reads the result back afterwards, either through BootstrapLocalDataSourceImpl
 * or through the data source's section lookups.
 */
package nl.selsaren.data.remote.datasource

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import nl.selsaren.core.models.Flavor
import nl.selsaren.core.models.Template
import nl.selsaren.data.R
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSourceImpl
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSourceImpl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BootstrapDataSourceTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: HttpServer
    private val paths = mutableListOf<String>()

    @Before
    fun startBootstrapServer() {
        // Port 0 lets the system pick a free port, which contextWithLocalServer reads back; a
        // backlog of 0 means the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                paths += exchange.requestURI.path
                val body = BOOTSTRAP.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                // The length given is the byte count of the encoded body, which is what the
                // response must carry.
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body)
                exchange.close() // not use {}: see TripleATest
            }
            start()
        }
    }

    @After
    fun stopServer() = server.stop(0)

    /** The app's context, with the bootstrap URL setting pointed at the local server. */
    private fun contextWithLocalServer(): Context {
        val url = "http://127.0.0.1:${server.address.port}/"
        // The anonymous Resources shares the app's assets, metrics and configuration. Only
        // getString(Int) is overridden: the bootstrapUrl id gives the local URL, and every other
        // id falls through to the app's resources.
        val resources = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            override fun getString(id: Int): String = if (id == R.string.bootstrapUrl) url else app.resources.getString(id)
        }
        return object : ContextWrapper(app) {
            override fun getResources(): Resources = resources
        }
    }

    private fun dataSource() = BootstrapDataSource(
        contextWithLocalServer(), OkHttpClient(), BootstrapLocalDataSourceImpl(app), ApplicationSettingsLocalDataSourceImpl(app)
    )

    @Test
    fun fetchesBootstrapOfChosenFlavorAndKeepsItAfterSave() {
        // With the ACCEPTANCE flavor stored, the data source must ask for the acceptance file, as
        // the recorded path shows.
        ApplicationSettingsLocalDataSourceImpl(app).flavor = Flavor.ACCEPTANCE
        val dataSource = dataSource()

        val bootstrap = dataSource.fetchBootstrap().blockingGet()
        dataSource.saveBootstrap(bootstrap, true)

        // Exactly one request, for the acceptance bootstrap path.
        assertEquals(listOf("/bootstrap-nhd-android-v5-acc.json"), paths)
        val kept = BootstrapLocalDataSourceImpl(app).getBootstrap()
        assertEquals("http://127.0.0.1/graphql", kept.settings.urls.graphQL)
        assertEquals(true, kept.settings.features.isApolloGetEnabled)
        assertEquals(listOf("Nieuws", "Regio"), kept.sections.map { it.name })
        // an unknown template falls back to Grid
        assertEquals(listOf(Template.GridList, Template.Grid), kept.sections[0].subsections!!.map { it.template })
    }

    @Test
    fun findsParentSectionAndSubsectionPosition() {
        val dataSource = dataSource()
        dataSource.saveBootstrap(dataSource.fetchBootstrap().blockingGet(), true)

        // "Sport" is a subsection, so its parent "Nieuws" comes back; the top-level "Regio" gives
        // itself; an unknown name gives "". "/sport/" is index 1 in Nieuws's subsections, and both
        // "/regio/", which has no subsections, and an unknown path give 0.
        assertEquals("Nieuws", dataSource.getMainSection("Sport"))
        assertEquals("Regio", dataSource.getMainSection("Regio"))
        assertEquals("", dataSource.getMainSection("Onbekend"))
        assertEquals(1, dataSource.getSubsectionPosition("/sport/"))
        assertEquals(0, dataSource.getSubsectionPosition("/regio/"))
        assertEquals(0, dataSource.getSubsectionPosition("/onbekend/"))
    }

    private companion object {
        /**
         * Nieuws has two subsections, while Regio has neither subsections nor a template.
         */
        const val BOOTSTRAP = """{
          "settings": {"urls": {"graphQL": "http://127.0.0.1/graphql"}, "features": {"isApolloGetEnabled": true}},
          "sections": [
            {"name": "Nieuws", "path": "/", "subsections": [
              {"name": "Laatste nieuws", "path": "/nieuws/", "template": "GridList"},
              {"name": "Sport", "path": "/sport/", "template": "Carousel"}
            ]},
            {"name": "Regio", "path": "/regio/"}
          ]
        }"""
    }
}
