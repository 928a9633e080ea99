/*
 * Application entry point that sets up process-wide state and starts services. The constructor
 * publishes the instance for applicationContext(). onCreate picks the theme and Ktor engine hook,
 * lets Hilt inject fields inside super.onCreate, and then uses those fields to start tracking, the
 * SDKs, Kaching and auth. Process lifecycle callbacks keep the foreground flag and refresh helper
 * in step.
 */
package be.velmevo.one

import android.app.Application
import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import be.velmevo.core.data.datasources.packageinfo.PackageInfoDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.performance.DefaultPerformanceMonitorService
import be.velmevo.core.domain.services.performance.PerformanceMonitorHelper
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.thirdparties.InitializeThirdPartySdksUseCase
import be.velmevo.core.extensions.getProcessName
import be.velmevo.core.styling.ChameleonStyling
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.utils.ReleaseLoggingTree
import be.velmevo.core.utils.refresh.RefreshOnResumeHelper
import be.velmevo.one.domain.usecases.kaching.InitializeKachingUseCase
import be.velmevo.one.util.monitorV1
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.CueAppSDKApiEngineConfig
import com.urbanairship.Autopilot
import dagger.hilt.android.HiltAndroidApp
import io.ktor.client.engine.okhttp.OkHttpConfig
import javax.inject.Inject
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltAndroidApp(Application::class)
class App : Hilt_App(), LifecycleObserver {

    @set:Inject
    lateinit var chameleonStyling: ChameleonStyling

    @Inject
    lateinit var initializeThirdPartySdksUseCase: InitializeThirdPartySdksUseCase

    @Inject
    lateinit var initizalizeKachingUseCase: InitializeKachingUseCase

    private var isInForeground: Boolean = false

    @Inject
    lateinit var packageInfoDataSource: PackageInfoDataSource

    @Inject
    lateinit var trackingService: TrackingService

    @Inject
    lateinit var userRepository: UserRepository

    internal val refreshOnResumeHelper = RefreshOnResumeHelper()

    private val coroutineScope = CoroutineScope(CoroutineName("App"))

    override fun onCreate() {
        // Picks the first theme whose flavorName is "nhd"; if none matches, HubGazette is used.
        ThemeManager.selectedTheme = ThemeManager.Theme.values().firstOrNull { it.flavorName == "nhd" } ?: ThemeManager.Theme.HubGazette
        // Hook run for each Ktor engine the Cue SDK creates; only OkHttp engines get monitorV1
        // applied to their client builder, others are left as is.
        CueAppSDKApiEngineConfig.onCreateKtorEngine = {
            if (this is OkHttpConfig) {
                config {
                    monitorV1(this)
                }
            }
        }
        // Called before super.onCreate, where Hilt injects the lateinit fields, so injection falls
        // between the pre and post calls.
        PerformanceMonitorHelper.onPreInject()
        super.onCreate()
        // Needs chameleonStyling, which is only injected once super.onCreate has run.
        ThemeManager.chameleonStyling = chameleonStyling
        Autopilot.automaticTakeOff(this)
        PerformanceMonitorHelper.onPostInject()

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        setUpWebViewConfiguration()
        checkWebviewDebuggingAndLogEvent()

        trackingService.init()

        initializeThirdPartySdksUseCase.execute()
        initizalizeKachingUseCase.execute()
        // The scope sets no dispatcher, so initAuthService runs on the default dispatcher without
        // blocking onCreate.
        coroutineScope.launch {
            userRepository.initAuthService()
        }

        PerformanceMonitorHelper.onAppStartUpStarted()
    }

    /**
     * Runs at construction, before attachBaseContext and onCreate, so applicationContext() works
     * from then on.
     */
    init {
        instance = this
        setCoreAppContext(this)

        DefaultPerformanceMonitorService.enabled = true
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    /**
     * Every process whose name differs from the one listed below gets a WebView data directory
     * suffixed with its own name; if the name can't be read, nothing is set.
     */
    private fun setUpWebViewConfiguration() {
        // Secondary processes need their own WebView data directory
        getProcessName()?.let { processName ->
            if (processName != "com.nakko.android.hdc.nhd") {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    private fun checkWebviewDebuggingAndLogEvent() {
        Timber.plant(ReleaseLoggingTree())
    }

    /**
     * Backgrounding during start-up cancels the start-up measurement begun in onCreate.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onAppPaused() {
        PerformanceMonitorHelper.cancelStartUp()
    }

    /**
     * ON_STOP and ON_START mark background and foreground; the flag stays false until the first
     * ON_START.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppStopped() {
        isInForeground = false
        refreshOnResumeHelper.onAppBackground()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        isInForeground = true
        refreshOnResumeHelper.onAppForeground()
    }

    fun isInForeground() = isInForeground

    companion object {
        private lateinit var instance: App

        /**
         * Returns the instance set in init, which is always assigned once an App object exists.
         */
        fun applicationContext(): App {
            return instance
        }
    }
}
