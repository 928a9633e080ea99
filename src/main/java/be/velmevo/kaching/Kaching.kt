/*
 * Kaching is a process-wide singleton that sets up the ad stack once and then serves ad requests,
 * preroll URLs and page tracking from shared mutable state. init must run first: it stores the
 * context and environment, reads the legacy JSON config from assets, starts the services that
 * depend on it, and launches coroutines that fill advertisingId, the segment lists and the
 * logged-in user id in the background. requestAd and the preroll methods read that state only at
 * the moment they are called, gated by the current consent, so calls made before the background
 * work finishes run without ids or segments.
 */
package be.velmevo.kaching

import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import be.velmevo.kaching.advertisement.AdvertisementHandler
import be.velmevo.kaching.advertisement.BaseAdvertisementHandler
import be.velmevo.kaching.advertisement.CustomParameterValue
import be.velmevo.kaching.advertisement.google.GoogleAdvertisementHandler
import be.velmevo.kaching.advertisement.google.NativeAdTemplate
import be.velmevo.kaching.advertisement.google.NativeCustomFormatAdTemplate
import be.velmevo.kaching.advertisement.models.AdRequest
import be.velmevo.kaching.advertisement.models.AdSlot
import be.velmevo.kaching.advertisement.preview.PreviewAdvertisementHandler
import be.velmevo.kaching.config.models.LegacyConfiguration
import be.velmevo.kaching.config.models.NewConfiguration
import be.velmevo.kaching.config.repositories.ConfigRepository
import be.velmevo.kaching.consent.ConsentService
import be.velmevo.kaching.logging.KachingLogger
import be.velmevo.kaching.logging.KachingLoggingService
import be.velmevo.kaching.piano.PianoService
import be.velmevo.kaching.prebid.PrebidService
import be.velmevo.kaching.preroll.PrerollContext
import be.velmevo.kaching.preroll.PrerollService
import be.velmevo.kaching.usecases.SanitizeParametersUseCase
import be.velmevo.kaching.user.UserIdPublisher
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import timber.log.Timber

object Kaching {
    private var applicationContext: Application? = null
    private var environment: KachingEnvironment = KachingEnvironment.PREVIEW
    internal val logger = KachingLogger()
    internal val pianoService = PianoService(logger)
    private val prerollService = PrerollService()
    private val prebidService = PrebidService(logger)
    private val consentService = ConsentService()
    private val configRepository = ConfigRepository(logger)
    private var legacyConfiguration: LegacyConfiguration? = null

    private var nativeAdTemplates: Map<String, NativeAdTemplate>? = null
    private var nativeCustomFormatAdTemplates: Map<String, NativeCustomFormatAdTemplate>? = null

    private val coroutineScope = CoroutineScope(CoroutineName("Kaching"))

    private val jsonParser = Json { ignoreUnknownKeys = true }

    private var getAdvertisingIdSegmentsJob: Job? = null
    private var getUserSegmentsJob: Job? = null

    private var advertisingId: String? = null
    internal var advertisingIdSegmentIds: List<String>? = null
    private var loggedInUserId: String? = null
    internal var loggedInUserSegmentIds: List<String>? = null
    private var initCalled: Boolean = false

    private val sanitizeParametersUseCase: SanitizeParametersUseCase = SanitizeParametersUseCase()

    /**
     * Initialization of Kaching, call in Application.onCreate of your app.
     * @param applicationContext the applicationContext
     * @param environment the Kaching environment (used to determine which config file to use)
     * @param brandCode brand code passed to the config repository
     */
    fun init(
        applicationContext: Application,
        environment: KachingEnvironment,
        fileName: String? = null,
        brandCode: String,
        userIdPublisher: UserIdPublisher,
        nativeAdTemplates: Map<String, NativeAdTemplate> = emptyMap(),
        nativeCustomFormatAdTemplates: Map<String, NativeCustomFormatAdTemplate> = emptyMap(),
        loggingServices: List<KachingLoggingService> = emptyList()
    ) {
        // Assigned before the initCalled guard, so a repeated init still replaces the logging
        // services and its warning goes through the new list.
        logger.loggingServices = loggingServices

        if (initCalled) {
            logger.log("Kaching can only be initialized once")
            return
        }
        initCalled = true

        this.applicationContext = applicationContext
        this.environment = environment
        this.nativeAdTemplates = nativeAdTemplates
        this.nativeCustomFormatAdTemplates = nativeCustomFormatAdTemplates

        // Runs synchronously before the service setup below because those steps read
        // legacyConfiguration; if loading fails they are skipped, and requestAd later fails with
        // "configuration not found".
        loadLegacyConfig(applicationContext, fileName)
        configRepository.init(applicationContext, environment, urlBrandCode = brandCode)

        if (isGoogleAdsEnabled()) {
            // The scope has no dispatcher, so launch runs on Dispatchers.Default, which keeps the
            // blocking GAID lookup off the main thread; the reload comes after it in the same
            // coroutine so it sees the id just loaded.
            coroutineScope.launch {
                loadAdvertisingId()
                reloadAdvertisementIdSegments()
            }
        }

        // Fetches the newer configuration; until configRepository.config is available, getAdSlot
        // treats placement-group requests as having no slot.
        coroutineScope.launch {
            loadInitialData()
        }

        legacyConfiguration?.dmpConfig?.let { dmpConfig ->
            pianoService.init(dmpConfig)
        }

        legacyConfiguration?.prebidConfig?.let { prebidConfig ->
            prebidService.init(prebidConfig, applicationContext)
        }

        legacyConfiguration?.requiredConsent?.let { requiredConsent ->
            consentService.init(requiredConsent)
        }

        // The collector lives as long as the scope; every emitted id goes through
        // setLoggedInUserId, which ignores repeats.
        coroutineScope.launch {
            userIdPublisher.userIdFlow.collect {
                setLoggedInUserId(it)
            }
        }
    }

    private fun loadLegacyConfig(context: Context, fileName: String?) {
        // use config file based on environment if no config fileName provided
        val fileNameFinal = fileName ?: environment.legacyConfigFileName

        logger.log(
            "Started configuration of Kaching",
            mapOf(
                "environment" to environment.toString(),
                "fileName" to fileNameFinal
            )
        )

        // try to read config file
        runCatching {
            // A read failure logs and returns from loadLegacyConfig itself, not only from the
            // lambda, leaving legacyConfiguration as it was.
            context.assets.open(fileNameFinal).bufferedReader().use {
                it.readText()
            }
        }.getOrElse { error ->
            logger.log(
                "Failed to read configuration file:",
                mapOf(
                    "environment" to environment.toString(),
                    "fileName" to fileNameFinal
                ),
                error
            )
            return
        }.let { configString ->
            runCatching {
                // ignoreUnknownKeys lets extra JSON fields through; malformed JSON or missing
                // required fields go to the getOrElse branch and also end the method.
                jsonParser.decodeFromString<LegacyConfiguration>(configString)
            }.getOrElse {
                logger.log(
                    "Failed to decode json file",
                    mapOf(
                        "environment" to environment.toString(),
                        "fileName" to fileNameFinal
                    ),
                    it
                )
                return
            }.run {
                legacyConfiguration = this
            }
        }

        logger.log(
            "Successfully loaded configuration",
            mapOf(
                "environment" to environment.toString(),
                "fileName" to fileNameFinal,
                "appLanguage" to legacyConfiguration?.appLanguage,
                "platform" to legacyConfiguration?.platform,
                "cmsId" to legacyConfiguration?.cmsId
            )
        )
    }

    /**
     * Request and load an ad for an [adRequest].
     */
    fun requestAd(adRequest: AdRequest, viewContainer: ViewGroup? = null, manualImpressionTracking: Boolean = false): Result<AdvertisementHandler> {
        // Preconditions for any ad: init has run and the legacy config loaded.
        val context = applicationContext
            ?: return Result.failure(IllegalStateException("init should be called before calling requestAd"))

        val configuration =
            legacyConfiguration
                ?: return Result.failure(IllegalStateException("configuration not found"))

        // Either kind of Google Ads consent is enough to continue; with neither, no handler is
        // created and nothing loads.
        if (!consentService.hasGoogleAdsPersonalizedConsent() && !consentService.hasGoogleAdsNonPersonalizedConsent()) {
            return Result.failure(Exception("No consent given"))
        }

        val adSlot = getAdSlot(adRequest)
        logger.log("Requesting ad", logger.adRequestToAdditionalData(adRequest, adSlot))

        // The logged-in id wins over the advertising id and both need personalized consent. For
        // example, logged in as "u1" with GAID "g1" gives "u1", logged out gives "g1", and without
        // personalized consent gives null.
        val userId = if (consentService.hasGoogleAdsPersonalizedConsent()) loggedInUserId ?: advertisingId else null

        val segmentIds =
            if (consentService.hasGoogleAdsPersonalizedConsent() && consentService.hasPianoConsent()) {
                // While a logged-in user's segments are being fetched this field is null, so the
                // advertising-id segments are used in the meantime.
                loggedInUserSegmentIds ?: advertisingIdSegmentIds
            } else null

        // The environment decides the handler: BETA and PRODUCTION use Google, every other
        // environment gets the preview handler.
        val handler: BaseAdvertisementHandler =
            if (isGoogleAdsEnabled()) {
                GoogleAdvertisementHandler(
                    context,
                    logger,
                    configuration,
                    userId,
                    segmentIds,
                    nativeAdTemplates ?: emptyMap(),
                    nativeCustomFormatAdTemplates ?: emptyMap()
                )
            } else {
                PreviewAdvertisementHandler(
                    context,
                    logger,
                    configuration,
                    segmentIds,
                    userId
                )
            }

        // The handler starts loading before it is returned, so the caller gets an object whose ad
        // may still be in flight.
        handler.loadAd(adRequest, adSlot, viewContainer, manualImpressionTracking)
        return Result.success(handler)
    }

    fun showAdInfo(adHandler: AdvertisementHandler, context: Context) {
        // Each adInfo entry becomes one "key: value" line; {slot=top, size=300x250} shows as
        // "slot: top" and "size: 300x250" on two lines.
        val formattedAdInfo = adHandler.adInfo.map { "${it.key}: ${it.value}" }
        val dialogContent = formattedAdInfo.joinToString("\n")

        AlertDialog.Builder(context)
            .setTitle("Ad Info")
            .setMessage(dialogContent)
            .show()
    }

    /**
     * Call to track a page
     * @param url complete hierarchy of the url path
     */
    fun trackPage(url: String): String? {
        // Without Piano consent no tracking call is made and null is returned.
        return if (consentService.hasPianoConsent()) {
            pianoService.trackPage(url)
        } else null
    }

    internal fun setLoggedInUserId(newUserId: String?) {
        // Skips repeated emissions of the same id, including repeated nulls, so segments are not
        // refetched needlessly.
        if (loggedInUserId == newUserId) return
        loggedInUserId = newUserId

        // Piano receives every change, including null on logout.
        pianoService.setUserId(newUserId)

        // if the user logs in, reload the segments for the user
        if (newUserId != null) {
            reloadLoggedInUserSegments()
        } else {
            clearLoggedInUserSegments()
        }
    }

    private fun reloadLoggedInUserSegments() {
        // Cancels a fetch still running for an earlier id and clears the old list so segments of a
        // previous user are never used for the new one.
        getUserSegmentsJob?.cancel()
        loggedInUserSegmentIds = null

        // The id is captured when the job is launched, so the job fetches for that id even if
        // loggedInUserId changes later.
        loggedInUserId?.let {
            getUserSegmentsJob = coroutineScope.launch {
                fetchLoggedInUserSegments(it)
            }
        }
    }

    internal fun reloadAdvertisementIdSegments() {
        // Same cancel-and-clear pattern as the logged-in segments; with no advertising id the list
        // stays null.
        getAdvertisingIdSegmentsJob?.cancel()
        advertisingIdSegmentIds = null

        advertisingId?.let {
            getAdvertisingIdSegmentsJob = coroutineScope.launch {
                fetchAdvertisingIdSegments(it)
            }
        }
    }

    private suspend fun loadInitialData() {
        configRepository.loadConfig()
    }

    private fun clearLoggedInUserSegments() {
        // A fetch still running for the previous user must not set its segments after logout.
        getUserSegmentsJob?.cancel()
        loggedInUserSegmentIds = null
    }

    private suspend fun fetchLoggedInUserSegments(userId: String) {
        // The result is assigned after the suspending call; if the job is cancelled while
        // suspended at a cancellable point, the assignment does not happen.
        loggedInUserSegmentIds = pianoService.getUserSegments(userId)
    }

    private suspend fun fetchAdvertisingIdSegments(advertisingId: String) {
        advertisingIdSegmentIds = pianoService.getUserSegments(advertisingId)
    }

    /**
     * Get a video preroll url
     */
    fun getVideoPrerollUrl(prerollContext: PrerollContext): Result<String> {
        return getMediaPrerollUrl(prerollContext, PrerollService.MediaType.VIDEO)
    }

    fun getAudioPrerollUrl(prerollContext: PrerollContext): Result<String> {
        return getMediaPrerollUrl(prerollContext, PrerollService.MediaType.AUDIO)
    }

    private fun getMediaPrerollUrl(prerollContext: PrerollContext, mediaType: PrerollService.MediaType): Result<String> {
        val context = applicationContext
            ?: return Result.failure(IllegalStateException("init should be called before calling requestAd"))

        val configuration = legacyConfiguration ?: return Result.failure(RuntimeException("configuration not found"))

        // Preroll segments need only Piano consent, unlike requestAd, which also needs
        // personalized Google Ads consent; the user id rule is the same as in requestAd.
        val segmentIds = if (consentService.hasPianoConsent()) loggedInUserSegmentIds ?: advertisingIdSegmentIds
        else null

        val userId = if (consentService.hasGoogleAdsPersonalizedConsent()) loggedInUserId ?: advertisingId else null

        val prerollUrl = prerollService.getMediaPrerollUrl(applicationContext = context,
            legacyConfiguration = configuration,
            prerollContext = prerollContext,
            advertisingId = advertisingId,
            userSegments = segmentIds,
            userId = userId,
            type = mediaType)

        // customParameters are added last with +, so a custom key such as "adUnit" replaces the
        // built-in value of the same name.
        val parameters: Map<String, CustomParameterValue> = mapOf(
            "adUnit" to CustomParameterValue.String(prerollContext.adUnit),
            "articleUrl" to CustomParameterValue.String(prerollContext.articleUrl),
            "mediaId" to CustomParameterValue.String(prerollContext.mediaId),
            "isLive" to CustomParameterValue.String(prerollContext.isLive.toString()),
            "contentType" to CustomParameterValue.String(prerollContext.pianoRnd),
            "pageUuid" to CustomParameterValue.String(prerollContext.pageUuid),
            "prerollUrl" to CustomParameterValue.String(prerollUrl),
        ) + prerollContext.customParameters

        // Each value is passed through the sanitizer and the resulting map is written to the log;
        // the method returns prerollUrl itself.
        parameters.map { (key, value) -> key to sanitizeParametersUseCase.execute(value) }.toMap().also {
            logger.log("Created preroll URL", it)
        }

        return Result.success(prerollUrl)
    }

    /**
     * Later consent checks in requestAd, trackPage and the preroll methods read the consent set
     * here.
     */
    fun setConsent(consent: List<String>) {
        this.consentService.setConsent(consent)
    }

    /**
     * Google ads are only requested in the beta and production environments
     */
    private fun isGoogleAdsEnabled(): Boolean =
        environment === KachingEnvironment.BETA || environment === KachingEnvironment.PRODUCTION

    private fun getAdSlot(adRequest: AdRequest): AdSlot? {
        // The legacy lookup is used when adFormat is non-empty or no placementGroup is given;
        // adFormat "" with placementGroup "home" goes to the new configuration.
        return if (!adRequest.adFormat.isNullOrEmpty() || adRequest.placementGroup == null) {
            getAdSlotFromLegacyConfiguration(adRequest)
        } else {
            configRepository.config?.let { getAdSlotFromNewConfiguration(newConfiguration = it, adRequest) }
        }
    }

    private fun getAdSlotFromLegacyConfiguration(adRequest: AdRequest): AdSlot? {
        // Takes the first slot whose formatName matches; gives null when the legacy config or its
        // slots are missing or nothing matches.
        return legacyConfiguration?.adSlots?.firstOrNull {
                it.formatName == adRequest.adFormat
            }?.toAdSlot(adRequest.index, logger)
    }

    private fun getAdSlotFromNewConfiguration(newConfiguration: NewConfiguration, adRequest: AdRequest): AdSlot? {
        val placementGroup = adRequest.placementGroup ?: return null
        // Without a prefix the slot id comes from the index, so index 3 looks for "ad_3" inside
        // the placement group.
        val adSlotId = adRequest.prefix ?: "ad_${adRequest.index}"
        return newConfiguration.placementGroups[placementGroup]?.firstOrNull {
            it.id == adSlotId
        }?.toAdSlot(adRequest.index, logger)
    }

    /**
     * Load the Google Ad Advertisement Id and store to reuse for each ad
     */
    internal fun loadAdvertisingId() {
        // Before init there is no context, so nothing is loaded and advertisingId stays unchanged.
        val context = applicationContext ?: return
        // GAID can not be retrieved by the main thread
        try {
            val adInfo: AdvertisingIdClient.Info =
                AdvertisingIdClient.getAdvertisingIdInfo(context)
            // With limit ad tracking enabled the id is stored as null, which makes
            // reloadAdvertisementIdSegments skip its fetch; any exception is logged and leaves the
            // previous value.
            advertisingId =
                if (adInfo.isLimitAdTrackingEnabled) null else adInfo.id
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
