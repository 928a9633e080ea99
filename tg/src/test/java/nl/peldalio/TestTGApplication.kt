/*
 * Prepares the Robolectric process before TGApplication's own onCreate runs, in a fixed order:
 * Firebase, the manifest's providers, cleared singletons, an internet-capable default network, and
 * a bootstrap preloaded when one is configured. super.onCreate comes last. bindService creates
 * each bound service once per component and registers its binder, so every later bind reuses it.
 */
package nl.peldalio

import android.app.Service
import android.content.ContentProvider
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.FirebaseApp
import nl.selsaren.pinchplayer.player.PinchPlayer
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSourceImpl
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSourceImpl
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The app as Robolectric starts it in tg's tests (found by its name, in place of TGApplication), with what
 * Android gives an app and Robolectric does not:
 * - Firebase set up before onCreate, as its init provider does (this build merges no library manifests), and the
 *   manifest's content providers created before onCreate;
 * - an online default network (Robolectric's has no internet capability);
 * - a bound service started on bind and its binder handed to the connection;
 * - a process of its own: no view-model factory (lifecycle's) or player kept for the app of an earlier test;
 * - when the bootstrapUrl property names a server, the bootstrap a previous run stored, fetched from it
 *   as the splash does, so the GraphQL client (built once, at start) reads that bootstrap's urls.
 */
class TestTGApplication : TGApplication() {

    override fun onCreate() {
        FirebaseApp.initializeApp(this)
        @Suppress("UNCHECKED_CAST")
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .forEach { Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it) }
        // Static singletons outlive the application between tests in one JVM, so they are set back
        // to null by reflection. A renamed field makes getDeclaredField throw and stops the app
        // from starting.
        for ((owner, field) in listOf(ViewModelProvider.AndroidViewModelFactory::class.java to "_instance", PinchPlayer::class.java to "instance")) {
            owner.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        val connectivity = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // Gives capabilities only to the current default network. Other networks keep
        // Robolectric's defaults.
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            }
        )
        // Runs synchronously: blockingGet waits for the fetch, and a failed fetch throws out of
        // onCreate.
        System.getProperty("bootstrapUrl")?.let {
            BootstrapDataSource(this, OkHttpClient(), BootstrapLocalDataSourceImpl(this), ApplicationSettingsLocalDataSourceImpl(this)).run {
                saveBootstrap(fetchBootstrap().blockingGet(), false)
            }
        }
        // Called last so the app's own start sees everything set up above.
        super.onCreate()
    }

    override fun bindService(service: Intent, conn: ServiceConnection, flags: Int): Boolean {
        // Only the first bind of a component builds and creates the service, and later binds find
        // its binder already registered. An intent without a component goes straight to the
        // default bindService.
        service.component?.takeIf { it !in bound }?.let { component ->
            @Suppress("UNCHECKED_CAST")
            val started = Robolectric.buildService(Class.forName(component.className) as Class<Service>, service).create().get()
            shadowOf(this).setComponentNameAndServiceForBindService(component, started.onBind(service))
            bound += component
        }
        return super.bindService(service, conn, flags)
    }

    /**
     * The components already given a service in this application instance.
     */
    private val bound = mutableSetOf<android.content.ComponentName>()
}
