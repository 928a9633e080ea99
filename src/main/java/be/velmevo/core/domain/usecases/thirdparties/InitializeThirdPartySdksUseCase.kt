/*
 * Starts third-party SDKs in a fixed order and keeps analytics and Kaching consent in step with
 * the consent service. execute sets up the consent service first. It then registers the consent
 * listeners and starts Firebase, push, AgnoPlayer, Gemius app info and Twipe. Consent-derived
 * state is pushed once the consent service reports ready and again on every purpose change. Each
 * push rebuilds the whole consent state from the consent service rather than applying a diff.
 */
package be.velmevo.core.domain.usecases.thirdparties

import android.app.Application

import androidx.core.app.NotificationManagerCompat

import be.velmevo.core.R
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.consent.Purpose
import be.velmevo.core.domain.services.consent.Vendor
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.twipe.TwipeConfigService
import be.velmevo.kaching.Kaching

import com.dratarel.agno.agnoplayer.player.AgnoPlayer
import com.gemius.sdk.Config
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import com.velmevo.oneapps.core.coreAppContext
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent

import javax.inject.Inject

/**
 * Used to initialize Third Party Sdks.
 */
class InitializeThirdPartySdksUseCase @Inject constructor(
    val application: Application,
    private val pushNotificationsService: PushNotificationsService,
    private val consentService: ConsentService,
    private val trackManager: TrackingService,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val twipeConfigService: TwipeConfigService
) {
    /**
     * Initializes 3rd party sdks:
     * - Didomi consent manager + initialises listeners.
     */
    fun execute() {
        // Runs first so the consent service is set up before the later steps register callbacks on
        // it and read consent from it.
        initDidomi()
        initFirebase()
        initAirship()
        initAgnoPlay()
        initCim()
        initTwipe()
        // Pushes the current consent once the consent service is ready; later changes arrive
        // through the handler set in initDidomi.
        consentService.onReady {
            updateAnalyticsConsent()
            updateKachingConsent()
        }
    }

    private fun initAirship() {
        // Reports whether notifications are enabled for this app at system level, read once at
        // startup.
        pushNotificationsService.onConsentHasChanged(
            NotificationManagerCompat.from(application).areNotificationsEnabled()
        )
    }

    private fun initDidomi() {
        consentService.init()
        // A single assignable property, so setting it replaces any earlier handler.
        consentService.onConsentPurposesChanged = {
            updateAnalyticsConsent()
            updateKachingConsent()
        }
    }

    private fun initAgnoPlay() {
        AgnoPlayer.initialize(application)
    }

    private fun initCim() {
        // Either value is null if coreAppContext is not set yet.
        Config.setAppInfo(
            coreAppContext?.getString(R.string.app_name),
            coreAppContext?.getString(R.string.app_build_version_name)
        )
    }

    private fun initTwipe() {
        with(twipeConfigService) { initialize() }
    }

    private fun initFirebase() {
        // The callback receives the Firebase vendor consent, and Crashlytics and Performance
        // collection follow it. Granting consent also tags crashes with the device UUID and sends
        // reports held back while collection was off.
        consentService.onConsentVendor(Vendor.FIREBASE) { enableAnalytics ->
            val firebaseCrashlytics = FirebaseCrashlytics.getInstance()
            if (enableAnalytics) {
                firebaseCrashlytics.setUserId(trackManager.deviceInfo.deviceUuid)
                firebaseCrashlytics.setCrashlyticsCollectionEnabled(true)
                firebaseCrashlytics.sendUnsentReports()
            } else {
                firebaseCrashlytics.setCrashlyticsCollectionEnabled(false)
            }

            val firebasePerformance = FirebasePerformance.getInstance()
            firebasePerformance.isPerformanceCollectionEnabled = enableAnalytics
        }

        remoteConfigRepository.initRemoteConfig()
    }

    private fun updateAnalyticsConsent() {
        // Maps each consent purpose to a GDPR flag; field and purpose names differ, for example
        // trackLandingPage reads MARKET_RESEARCH, while glitr and cxence use vendor consent
        // instead of purpose consent.
        trackManager.updateUserConsent(
            consent = GdprUserConsent(
                cookies = consentService.hasPurposeConsentGiven(Purpose.COOKIES),
                trackLandingPage = consentService.hasPurposeConsentGiven(Purpose.MARKET_RESEARCH),
                trackContentScreen = consentService.hasPurposeConsentGiven(Purpose.SELECT_PERSONALIZED_CONTENT),
                createContentProfile = consentService.hasPurposeConsentGiven(Purpose.CREATE_CONTENT_PROFILE),
                trackAdScreen = consentService.hasPurposeConsentGiven(Purpose.SELECT_PERSONALIZED_ADS),
                createAdProfile = consentService.hasPurposeConsentGiven(Purpose.CREATE_ADS_PROFILE),
                userSurveys = consentService.hasPurposeConsentGiven(Purpose.IMPROVE_PRODUCTS),
                splittingOfContent = consentService.hasPurposeConsentGiven(Purpose.MEASURE_CONTENT_PERFORMANCE),
                splittingOfAds = consentService.hasPurposeConsentGiven(Purpose.MEASURE_AD_PERFORMANCE),
                adsReport = consentService.hasPurposeConsentGiven(Purpose.SELECT_BASIC_ADS),
                socialMedia = consentService.hasPurposeConsentGiven(Purpose.SOCIAL_MEDIA),
                glitr = consentService.hasVendorConsentGiven(Vendor.GLITR.vendorId),
                cxence = consentService.hasVendorConsentGiven(Vendor.CXENCE.vendorId)
            )
        )
    }

    private fun updateKachingConsent() {
        // Hands Kaching the consent service's full consent list, replacing whatever it held
        // before.
        Kaching.setConsent(consentService.getFullConsentList())
    }
}
