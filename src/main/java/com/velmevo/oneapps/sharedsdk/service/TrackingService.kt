/*
 * Records analytics events and screen views for a brand and sends each one to a set of tracking
 * partners chosen by that brand, while keeping the current session, user data and GDPR consent in
 * one shared state holder. Session info and user data are saved to key-value settings through
 * StoredSettingsService and reloaded at construction, so a session that has not expired continues
 * across restarts. The init block must load the session first, then the stored user, then build
 * the Altetra services from that user, and finally create the partners. Top-level extensions build
 * a service from an Android Context and wrap it in tracker objects.
 */
package com.velmevo.oneapps.sharedsdk.service

import com.velmevo.oneapps.sharedsdk.BuildKonfig
import com.velmevo.oneapps.sharedsdk.core.logger.Logger
import com.velmevo.oneapps.sharedsdk.core.model.AppInfo
import com.velmevo.oneapps.sharedsdk.core.model.Brand
import com.velmevo.oneapps.sharedsdk.core.model.BrandInfo
import com.velmevo.oneapps.sharedsdk.eventtracker.constants.Event
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.helper.currentTimeMillis
import com.velmevo.oneapps.sharedsdk.model.core.CiamLoggedoutUserInfo
import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.model.core.SessionInfo
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.model.core.UserData
import com.velmevo.oneapps.sharedsdk.partners.CimTrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.AltetraTrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.GlitrTrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.GoogleAnalytics3TrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.IEventTrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform
import com.velmevo.oneapps.sharedsdk.partners.IViewTrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.NoboTrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.TealiumTrackingPartner
import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import android.content.Context
import android.preference.PreferenceManager
import com.velmevo.oneapps.sharedsdk.EventTracker
import com.velmevo.oneapps.sharedsdk.MhnlTracker
import com.velmevo.oneapps.sharedsdk.ViewTracker
import com.velmevo.oneapps.sharedsdk.core.model.toBrandInfo
import com.velmevo.oneapps.sharedsdk.eventtracker.OneAppsEventTracker
import com.velmevo.oneapps.sharedsdk.eventtracker.OneAppsEventTrackerImpl
import com.velmevo.oneapps.sharedsdk.helper.DeviceInformation
import com.velmevo.oneapps.sharedsdk.helper.httpClient
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/**
 * Each tracked call renews the session, saves it, and then passes the data layer plus the current
 * session, user and consent to every partner that supports that kind of call.
 */
class TrackingService(
    val deviceInfo: IDeviceInformation,
    val brandInfo: BrandInfo,
    private val partnersPlatform: List<ITrackingPartnerPlatform>,
    appInfo: AppInfo,
    settings: Settings,
    private val httpClient: HttpClient,
    private val logger: Logger?,
    json: Json = Json.Default
) {

    /**
     * Stores the session and user data so they can be reloaded when a later instance is built.
     */
    private val storedSettingsService = StoredSettingsService(settings, json)
    /**
     * Receives foreground, background and view notifications so it can measure attention time.
     */
    private val attentionTimeService =
        AttentionTimeService(appInfo, brandInfo, httpClient, logger)

    /**
     * All mutable runtime state lives here, and the userData, session and gdprUserConsent
     * properties below only read and write it.
     */
    private val state = TrackingServiceStateData()

    val sdkVersion: String = BuildKonfig.sdkVersion
    val deviceUuid: String

    private val segmentService: AltetraSegmentService
    private val altetraUserDataSyncService: AltetraUserDataSyncService

    private val partners: List<ITrackingPartner>
    private var userData: UserData?
        get() = state.userData
        set(value) {
            state.userData = value
        }
    /**
     * The getter uses !!, so reading the session before initSession has run would throw; the init
     * block calls initSession before anything reads it.
     */
    private var session: SessionInfo
        get() = state.sessionInfo!!
        set(value) {
            state.sessionInfo = value
        }
    val sessionId: String
        get() = session.id
    private var gdprUserConsent: GdprUserConsent
        get() = state.gdprUserConsent
        set(value) {
            state.gdprUserConsent = value
        }

    /**
     * The order matters: the Altetra services are given the userData loaded by initUserInfo, and
     * createPartners runs last, after every other field is set.
     */
    init {
        deviceUuid = deviceInfo.deviceUuid

        initSession()
        initUserInfo()

        // The stored user data has to be loaded before the Altetra services are created
        segmentService = AltetraSegmentService(deviceInfo, brandInfo.brand, userData, httpClient)
        altetraUserDataSyncService =
            AltetraUserDataSyncService(brandInfo.brand, httpClient, deviceInfo, userData)

        partners = createPartners(appInfo, brandInfo, deviceInfo)
    }

    /**
     * The when switches on this.brandInfo.brand while the partners get the brandInfo parameter;
     * the constructor passes the same object for both. Every branch includes a
     * GlitrTrackingPartner. The when has no else branch, so it must list every Brand value to
     * compile.
     */
    private fun createPartners(
        appInfo: AppInfo,
        brandInfo: BrandInfo,
        deviceInfo: IDeviceInformation
    ): List<ITrackingPartner> =
        when (this.brandInfo.brand) {
            Brand.INDO, Brand.FARMING, Brand.BELTEL, Brand.SW, Brand.HUB, Brand.AZ, Brand.NHD, Brand.HD, Brand.LD, Brand.YC, Brand.GE,
            Brand.HBVL, Brand.GVA, Brand.DL -> listOf(
                GlitrTrackingPartner(
                    httpClient, appInfo, brandInfo, deviceInfo, logger
                )
            )

            // These brands also need TEALIUM and CIM entries in partnersPlatform; first throws
            // NoSuchElementException when no entry matches, which makes the constructor fail.
            Brand.GVA_BLUE,
            Brand.HBVL_BLUE,
            Brand.NBO,
            Brand.DSO ->
                listOf(
                    GlitrTrackingPartner(
                        httpClient, appInfo, brandInfo, deviceInfo, logger
                    ),
                    AltetraTrackingPartner(httpClient, brandInfo, deviceInfo, logger),
                    TealiumTrackingPartner(
                        partnersPlatform.first { it.trackingPartner == TrackingPartner.TEALIUM },
                        appInfo,
                        brandInfo,
                        deviceInfo,
                        logger
                    ),
                    CimTrackingPartner(
                        partnersPlatform.first { it.trackingPartner == TrackingPartner.CIM },
                        brandInfo.brand,
                        logger,
                    )
                )

            // Same as the group above, except that it adds a NOBO platform partner instead of CIM,
            // so a NOBO entry is required.
            Brand.LIMNL ->
                listOf(
                    GlitrTrackingPartner(
                        httpClient, appInfo, brandInfo, deviceInfo, logger
                    ),
                    AltetraTrackingPartner(httpClient, brandInfo, deviceInfo, logger),
                    TealiumTrackingPartner(
                        partnersPlatform.first { it.trackingPartner == TrackingPartner.TEALIUM },
                        appInfo,
                        brandInfo,
                        deviceInfo,
                        logger
                    ),
                    NoboTrackingPartner(
                        partnersPlatform.first { it.trackingPartner == TrackingPartner.NOBO },
                        brandInfo.brand,
                        deviceInfo
                    )
                )

            // Only HTTP-based partners, so no entry from partnersPlatform is needed.
            Brand.PELDALIO2 ->
                listOf(
                    GlitrTrackingPartner(httpClient, appInfo, brandInfo, deviceInfo, logger),
                    AltetraTrackingPartner(httpClient, brandInfo, deviceInfo, logger)
                )

            // Needs a GA3 entry in partnersPlatform, or first throws during construction.
            Brand.WORT, Brand.VL, Brand.CO, Brand.LT -> listOf(
                GlitrTrackingPartner(
                    httpClient,
                    appInfo,
                    brandInfo,
                    deviceInfo,
                    logger
                ),
                GoogleAnalytics3TrackingPartner(
                    platform = partnersPlatform.first { it.trackingPartner == TrackingPartner.GA3 },
                    appInfo = appInfo,
                    brandInfo = brandInfo,
                    deviceInfo = deviceInfo,
                    logger = logger
                )
            )
        }

    fun appBackgrounded() {
        attentionTimeService.appBackgrounded()
    }

    fun appForegrounded() {
        attentionTimeService.appForegrounded()
    }

    /**
     * Updates memory first, then saves the new user, then tells both Altetra services, so later
     * tracking calls see the new user.
     */
    fun updateUserInfo(userData: UserData) {
        this.userData = userData
        storedSettingsService.putUserData(userData)
        segmentService.userInfoChanged(userData)
        altetraUserDataSyncService.userInfoChanged(userData)
    }

    /**
     * Saves null as the user and notifies only the segment service.
     */
    fun clearUserInfo() {
        userData = null
        storedSettingsService.putUserData(null)
        segmentService.userInfoChanged(null)
    }

    /**
     * Replaces the user with the CiamLoggedoutUserInfo value instead of null, saves it and
     * notifies the segment service.
     */
    fun clearCiamUserInfo() {
        userData = CiamLoggedoutUserInfo
        storedSettingsService.putUserData(userData)
        segmentService.userInfoChanged(userData)
    }

    /**
     * Consent is kept only in memory here and is not written to storedSettingsService, so a new
     * instance starts with a default GdprUserConsent.
     */
    fun updateUserConsent(userConsent: GdprUserConsent) {
        this.gdprUserConsent = userConsent
        segmentService.updateUserConsent(userData, userConsent)
        altetraUserDataSyncService.updateUserConsent(userData, userConsent)
    }

    /**
     * Returns the same list as velmevoSegments.
     */
    @Deprecated("Use getVelmevoSegments() & getAadSegments() instead.")
    val userSegments: List<String>
        get() {
            return segmentService.getSegmentsVelmevo()
        }

    val velmevoSegments: List<String>
        get() {
            return segmentService.getSegmentsVelmevo()
        }

    val aadSegments: List<String>
        get() {
            return segmentService.getSegmentsAad()
        }

    val jobSegments: List<String>
        get() {
            return segmentService.getSegmentsJob()
        }

    /**
     * Adds an event id and renews and saves the session before setting viewid, so the event is
     * linked to the latest view recorded in the session. Only partners that implement
     * IEventTrackingPartner receive it.
     */
    internal fun trackEvent(dataLayer: DataLayer) {
        dataLayer.addEventId()
        renewSession()
        storedSettingsService.putSessionInfo(session)
        dataLayer.viewid = session.currentViewId
        partners.filterIsInstance<IEventTrackingPartner>()
            .forEach { it.trackEvent(dataLayer, session, userData, gdprUserConsent) }
    }

    /**
     * Maps an Event onto data layer fields; the article id is converted with toString and
     * lowercased before being sent.
     */
    internal fun trackEvent(event: Event) {
        trackEvent(DataLayer {
            eventaction = event.action.analyticsName
            eventcategory = event.category
            eventlabel = event.label.toString()
            articleid = event.articleId.toString().lowercase()
        })
    }

    /**
     * The viewId argument goes to the partners, but attention time uses dataLayer.viewid, which
     * must not be null or the !! throws. session.trackView returns a new SessionInfo, which
     * replaces the current one and is saved before any partner is called.
     */
    internal fun trackView(viewId: String, dataLayer: DataLayer) {
        renewSession()
        ensurePageTitle(dataLayer)
        session = session.trackView(dataLayer)
        storedSettingsService.putSessionInfo(session)
        attentionTimeService.trackView(dataLayer.viewid!!)
        partners.filterIsInstance<IViewTrackingPartner>()
            .forEach {
                it.trackView(
                    viewId,
                    dataLayer,
                    session,
                    userData,
                    gdprUserConsent
                )
            }
    }

    /**
     * Keeps any title that is already set. Otherwise an article uses its articletitle, and a page
     * joins its section trees after its type: pagetype "section" with trees ["news", "world"]
     * gives "section news/world". With no trees the title is just pagetype. If anything throws,
     * the brand name is used as the title instead.
     */
    private fun ensurePageTitle(dataLayer: DataLayer) {
        try {
            if (dataLayer.pagetitle != null) return

            val title = if (dataLayer.articleid != null) {
                dataLayer.articletitle
            } else {
                dataLayer.pagesectiontrees?.joinToString(
                    prefix = dataLayer.pagetype + " ",
                    separator = "/"
                ) ?: dataLayer.pagetype
            }

            dataLayer.pagetitle = title
        } catch (e: Throwable) {
            logger?.logError("TrackingService: Error ensuring page title: $e")
            dataLayer.pagetitle = brandInfo.brand.name
        }
    }

    /**
     * Restores the saved session only when there is one and it has not expired at the current
     * time; otherwise it starts a fresh SessionInfo stamped with now.
     */
    private fun initSession() {
        val sessionInfo = storedSettingsService.getSessionInfo()
        session = if (sessionInfo == null || sessionInfo.isExpired(currentTimeMillis()))
            SessionInfo(timeStamp = currentTimeMillis())
        else sessionInfo
    }

    private fun initUserInfo() {
        userData = storedSettingsService.getUserData()
    }

    /**
     * Replaces an expired session through renewSession, then stamps the session with the current
     * time on every call, whether it was renewed or not.
     */
    private fun renewSession() {
        val timeStamp = currentTimeMillis()
        if (session.isExpired(timeStamp))
            session = session.renewSession()
        session = session.copy(timeStamp = timeStamp)
    }

    /**
     * Left empty so that factory extensions such as create can be called on TrackingService.
     */
    companion object {}

    // Mutable holder for the current user, session and consent
    private data class TrackingServiceStateData(
        var userData: UserData? = null,
        var sessionInfo: SessionInfo? = null,
        var gdprUserConsent: GdprUserConsent = GdprUserConsent()
    )
}

/**
 * A single client with JSON content negotiation, used by every service built through create.
 */
val httpClient: HttpClient = httpClient {
    install(ContentNegotiation) {
        json()
    }
}

/**
 * Reads settings from the default SharedPreferences of the context and resolves brand info for
 * appInfo.environment. Inside this function, httpClient refers to the top-level client.
 */
fun TrackingService.Companion.create(
    context: Context,
    trackerPartners: List<ITrackingPartnerPlatform>,
    brand: Brand,
    appInfo: AppInfo,
    logger: Logger? = null
): TrackingService {
    val settings = SharedPreferencesSettings(PreferenceManager.getDefaultSharedPreferences(context))
    val deviceInformation = DeviceInformation(settings, context)
    val brandInfo = brand.toBrandInfo(appInfo.environment)
    return TrackingService(
        deviceInfo = deviceInformation,
        brandInfo = brandInfo,
        partnersPlatform = trackerPartners,
        appInfo = appInfo,
        settings = SharedPreferencesSettings(PreferenceManager.getDefaultSharedPreferences(context)),
        httpClient = httpClient,
        logger = logger
    )
}

/**
 * Each of these factories wraps this same service, so all trackers made from one service share its
 * session, user and consent.
 */
fun TrackingService.createViewTracker() = ViewTracker(this)

fun TrackingService.createEventTracker() = EventTracker(this)

fun TrackingService.createOneAppsEventTracker(): OneAppsEventTracker = OneAppsEventTrackerImpl.create(this)

fun TrackingService.createMhnlTracker() = MhnlTracker(this)
