/*
 * The process-wide Application: onCreate builds two Dagger graphs, lets the main one fill the
 * @Inject fields, initializes injected objects and registers three activity-lifecycle listeners.
 * Feature modules get subcomponents through the provider interfaces, and rebuild replaces both
 * graphs. The companion's static accessors work only after onCreate has run. ForegroundListener
 * counts started activities to tell when the app returns from the background.
 */
package nl.peldalio

import android.app.Activity
import android.app.Application
import android.content.Context

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import nl.selsaren.analytics.di.AnalyticsComponent
import nl.selsaren.core.di.RebuildAppComponent
import nl.selsaren.core.extensions.isTablet
import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.managers.Vendor
import nl.selsaren.coreui.di.CoreUiComponent
import nl.selsaren.coreui.di.CoreUiComponentProvider
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.domain.settings.TGSettingsManager
import nl.selsaren.info.di.InfoComponent
import nl.selsaren.info.di.InfoComponentProvider
import nl.selsaren.onboarding.di.OnboardingComponent
import nl.selsaren.onboarding.di.OnboardingComponentProvider
import nl.peldalio.ads.TGAdvertisingIdProvider
import nl.peldalio.di.DaggerITGDiComponent
import nl.peldalio.di.ITGDiComponent
import nl.peldalio.di.modules.TGContextModule
import nl.peldalio.glitr.PeldalioTracker
import nl.peldalio.grid2.TGFeedbackViewModel
import nl.peldalio.managers.TGLocationManager
import nl.peldalio.managers.TGOnboardingManager
import nl.peldalio.managers.TGUserManager
import nl.peldalio.models.Analytics
import nl.peldalio.models.SessionVariables
import nl.peldalio.models.ThirdParties
import nl.peldalio.newspaper.di.DaggerTGNewspaperComponent
import nl.peldalio.newspaper.di.TGNewspaperComponent
import nl.peldalio.push.airship.AirshipManager
import nl.peldalio.utils.TGActivityLifecycleCallbacksEmptyListener

import okhttp3.OkHttpClient

open class TGApplication : Application(), InfoComponentProvider, CoreUiComponentProvider,
    OnboardingComponentProvider, RebuildAppComponent {

    @Inject
    lateinit var mBootstrapDataSource: BootstrapDataSource

    @Inject
    lateinit var mOnboardingManager: TGOnboardingManager

    @Inject
    lateinit var mUserManager: TGUserManager

    @Inject
    lateinit var mSettingsManager: TGSettingsManager

    @Inject
    lateinit var mLocationManager: TGLocationManager

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var thirdPartSdks: ThirdParties

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var mAirshipManager: AirshipManager

    @Inject
    lateinit var mPeldalioTracker: PeldalioTracker

    @Inject
    lateinit var mConsentManager: ConsentManager

    @Inject
    lateinit var mAdvertisingProvider: TGAdvertisingIdProvider

    /**
     * Assigned only in buildComponents, so rebuild replaces it; anything holding an earlier
     * reference keeps the previous graph.
     */
    lateinit var component: ITGDiComponent
        private set

    lateinit var newspaperComponent: TGNewspaperComponent
        private set

    /**
     * Lives as long as this Application object, that is the process; its contents are lost when
     * the process is killed.
     */
    val sessionVars = SessionVariables()

    /**
     * A PublishSubject stores nothing, so a subscriber only sees signals sent after it subscribed.
     */
    private val refreshSubject = PublishSubject.create<Any>()

    /**
     * Emits each time the app comes back to the foreground (its first activity started again after
     * all were stopped); app pages reload on it.
     */
    val refreshInitiator: Observable<Any> = refreshSubject

    /**
     * The feedback widget's state for this run of the app; null until the widget is used.
     */
    var feedbackState: TGFeedbackViewModel.FeedbackState? = null

    private var openPush = false

    fun isOpenPush(): Boolean = openPush

    fun setOpenPush(openPush: Boolean) {
        this.openPush = openPush
    }

    val thirdParties: ThirdParties
        get() = thirdPartSdks

    val isNightMode: Boolean
        get() = mSettingsManager.isNightModeEnabled

    override fun onCreate() {
        super.onCreate()
        app = this
        // Must run before the lines below, which read injected lateinit fields and would otherwise
        // throw UninitializedPropertyAccessException.
        buildComponents()

        thirdPartSdks.init()
        analytics.init()
        // Starts with the consent known now; the next line keeps data collection in step with
        // later consent changes.
        mAirshipManager.takeOff(mConsentManager.hasConsentGiven(Vendor.AIRSHIP))
        mConsentManager.onConsentVendor(Vendor.AIRSHIP) { enabled -> mAirshipManager.setDataCollection(enabled) }

        // mUserManager and the bootstrap value are passed as they are now; after rebuild the
        // scheduler still holds these objects.
        registerActivityLifecycleCallbacks(
            TGRefreshTokenScheduler(resources, mUserManager, mBootstrapDataSource.bootstrap, this)
        )
        registerActivityLifecycleCallbacks(TGReferrerActivityLifecycleCallbacks())
        registerActivityLifecycleCallbacks(ForegroundListener())
    }

    private fun buildComponents() {
        component = DaggerITGDiComponent.builder()
            .tGContextModule(TGContextModule(this))
            .build()
        newspaperComponent = DaggerTGNewspaperComponent.builder()
            .applicationContext(this)
            .build()
        // Only component fills this object's fields; newspaperComponent is built with the
        // application context and injects nothing here.
        component.inject(this)
    }

    /**
     * Builds both dependency graphs again (after an environment flavor switch), so every object
     * made from now on reads the new settings.
     */
    override fun rebuild() = buildComponents()

    override fun provideInfoComponent(): InfoComponent = component.infoComponent().create()

    override fun provideCoreUiComponent(): CoreUiComponent = component.coreUiComponent().create()

    override fun provideOnboardingComponent(): OnboardingComponent =
        component.onboardingComponent().create()

    fun provideAnalyticsComponent(): AnalyticsComponent = component.analyticsComponent().create()

    private inner class ForegroundListener : TGActivityLifecycleCallbacksEmptyListener() {
        private var started = 0
        private var wasInBackground = false

        // Post-increment, so the test sees the count before this start. At launch wasInBackground
        // is false and nothing is sent; once the last stop has set it, the next start from 0 sends
        // one signal.
        override fun onActivityStarted(activity: Activity) {
            if (started++ == 0 && wasInBackground) {
                wasInBackground = false
                refreshSubject.onNext(Unit)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            // A rotation stops with isChangingConfigurations true, so the count reaches 0 without
            // marking the app as backgrounded, and the recreated activity sends nothing.
            if (--started == 0 && !activity.isChangingConfigurations) {
                wasInBackground = true
            }
        }
    }

    companion object {
        private lateinit var app: TGApplication

        val instance: TGApplication
            /**
             * Named instance() for Java, since its default getter name would clash with
             * getInstance below; both throw until onCreate sets app.
             */
            @JvmName("instance") get() = app

        @JvmStatic
        fun getInstance(): TGApplication = app

        /**
         * Works with any Context through applicationContext; the cast throws ClassCastException if
         * the Application is not a TGApplication.
         */
        @JvmStatic
        fun component(context: Context): ITGDiComponent =
            (context.applicationContext as TGApplication).component

        @JvmStatic
        fun newspaperComponent(context: Context): TGNewspaperComponent =
            (context.applicationContext as TGApplication).newspaperComponent

        @JvmStatic
        fun isTablet(): Boolean = app.isTablet()
    }
}
