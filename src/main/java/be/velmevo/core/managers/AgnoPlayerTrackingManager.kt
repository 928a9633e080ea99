package be.velmevo.core.managers

import android.app.Application
import be.velmevo.core.domain.services.tracking.GoogleAnalyticsTrackingService
import be.velmevo.core.domain.services.tracking.NMOTrackingService
import be.velmevo.core.domain.services.tracking.TrackingService
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.PlayerItemHolder
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.google.common.net.InternetDomainName
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapAgnoAccountIdToNameUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapSecondsToStringUseCase
import java.net.URL
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Class for all common analytics / tracking functionalty for the Agno Player.
 * @param application Used to construct an instance of Google Analytics via [GoogleAnalytics.getInstance]
 * @param trackingService Used for all Glitr reporting.
 * @param googleAnalyticsTrackingService Used for all track events to Google Analytics.
 * @param nmoTrackingService Used for all NMO events.
 */
class AgnoPlayerTrackingManager @Inject constructor(
    application: Application,
    private val trackingService: TrackingService,
    private val googleAnalyticsTrackingService: GoogleAnalyticsTrackingService,
    private val nmoTrackingService: NMOTrackingService,
    private val mapAgnoAccountIdToNameUseCase: MapAgnoAccountIdToNameUseCase,
    private val mapSecondsToStringUseCase: MapSecondsToStringUseCase,
    private val brandInfo: BrandInfo
) {
    /**
     * This enum represents the different types of content that can be setup with our sdk.
     * @param eventCategory = The raw description of the media type that should be used when sending event actions to the server.
     * @param ga4Prefix = The prefix of the media type used for GA4 events.
     */
    enum class ContentType(val eventCategory: String, val ga4Prefix: String) {
        /**
         * eventCategory and ga4Prefix differ for Live and Podcast, so the two must not be swapped.
         */
        Video("video", "video"),
        Live("live", "livestream"),
        Podcast("audio", "podcast")
    }

    /**
     * Map that allows us to relate an agno player instance to a listener.
     * This allows us to keep track of all active agno player instances that should be stopped tracking when we shut down operations.
     */
    private val agnoPlayerListeners: MutableMap<AgnoMediaPlayer, AnalyticsEventListener> = mutableMapOf()

    /** Cue page context submitted along with the Glitr and NMO media events. */
    private var pageContext: PageContext? = null

    /**
     * Content id parameter that can be used to identify what media type it applies to, will be added to the Google Anayltics Tracking Service.
     */
    private var contentId: String? = null

    /**
     * Var to set the page url.
     * It will be used to construct the label value for our media events when sending those to Google Anayltics.
     */
    private var pageUrl: String? = null

    /** Create an instance of the Google Analytics tracker to report events to. */
    private var tracker: Tracker? = null

    init {
        // Create an instance of google analytics based on the application that is provide to the constructor.
        val gaInstance = GoogleAnalytics.getInstance(application)

        val ga3TrackingIdAgnoPlayer = brandInfo.ga3TrackingIdAgnoPlayer
        // The tracker is only created when the brand config supplies a GA3 id.
        if(ga3TrackingIdAgnoPlayer != null ){
            // If the brandconfig file provides a ga tracker id for the brand, we instantiate the local Tracker object as follows:
            tracker = gaInstance.newTracker(ga3TrackingIdAgnoPlayer)
        }
    }

    /**
     * Method to tell our Agno Plalyer Tracking manager that he should start listening to events that getting emitted by the provided [agnoPlayer].
     */
    fun startListeningToAgnoPlayerEvents(agnoPlayer: AgnoMediaPlayer, contentType: ContentType, contentId: String?, contentAccessLevel: String?, contentPublicationTimestamp: String?) {
        // Registering the same player twice would attach a second listener and send every event
        // twice, so a player already in the map is ignored.
        if(agnoPlayerListeners.containsKey(agnoPlayer)){
            return
        }
        // This field is shared by all registered players, so the latest call wins. It can also be
        // overwritten later by setContentId.
        this.contentId = contentId
        // create local reference to the listner so that we can later keep track of the different active listeners.
        val listener = object: AnalyticsEventListener {
            // Every event goes to the GA3 tracker first, whatever its type. The when block below
            // then routes only selected events to the other services.
            override fun onEvent(event: Event, playerItemHolder: PlayerItemHolder) {
                //Extract reference to the currently held playerItem in the player itemholder, this should contain all info required for various analytics events.
                val playerItem = playerItemHolder.playerItem

                // Extract required parameters for google analytics tracking
                val duration = playerItem?.mediaData?.metadata?.duration?.let(mapSecondsToStringUseCase::execute)

                // Extract the date created from the recevied media data
                val dateCreated =  playerItem?.mediaData?.metadata?.dateCreated?.replace(" ", "T")

                // Map the agno account of the received media into a media brand
                val mediaBrand = mapAgnoAccountIdToNameUseCase.execute(playerItem?.mediaData?.account ?: "")

                // Track all events to Google Analytics
                trackToGoogleAnalytics(event, playerItem, contentType, duration, dateCreated, mediaBrand)

                // We create a media event wrapper object that should contain all parameters required to be able to track an event towards GA
                val mediaEventWrapper = GoogleAnalyticsTrackingService.MediaEventWrapper(
                    event = event,
                    playerItem = playerItem,
                    contentId = this@AgnoPlayerTrackingManager.contentId,
                    contentAccessLevel = contentAccessLevel,
                    contentPublicationTimestamp = contentPublicationTimestamp,
                    contentType = contentType
                )

                // we switch over all events received from the agno player library and make sure that the right event get sent out towards the different analytics providers.
                when (event) {
                    is Event.UniquePlay -> {
                        // The wrapper reads the contentId field when the event arrives, so it
                        // reflects later setContentId calls.
                        googleAnalyticsTrackingService.trackMediaUniquePlay(mediaEventWrapper)
                        trackToGlitr(event.name, playerItem, contentType, duration, dateCreated)
                        // Report the unique play to NMO when a page context is known.
                        pageContext?.let {
                            // NMO instead gets the contentId parameter captured at registration,
                            // so setContentId does not change videoName. NMO is only reported once
                            // a page context has been set.
                            nmoTrackingService.trackVideoEvent(
                                pageContext = it,
                                autoplay = if(playerItem?.autoplay == true) "1" else "0",
                                videoLength = duration ?: "",
                                contentId = contentId ?: "",
                            )
                        }
                    }
                    is Event.ContentPlay -> {
                        googleAnalyticsTrackingService.trackMediaContentPlay(mediaEventWrapper)
                        trackToGlitr(event.name, playerItem, contentType, duration, dateCreated)
                    }
                    is Event.FivePercentProgress -> {
                        val currentPosition = agnoPlayer.getCurrentPosition().toFloat()
                        val totalDuration = agnoPlayer.getDuration()
                        // Example: position 30000 of duration 60000 gives 0.5 * 100 = 50. Position
                        // and duration are read from the player when the event fires, not from the
                        // item metadata.
                        val progressPercentage = (currentPosition / totalDuration * 100).roundToInt()

                        //send event for each 10% milestone
                        if(progressPercentage % 10 == 0){
                            googleAnalyticsTrackingService.trackMediaProgress(mediaEventWrapper, progressPercentage)
                            // The Glitr name is built from the number, for example "50-percent".
                            trackToGlitr(progressPercentage.toString()+"-percent", playerItem, contentType, duration, dateCreated)
                        }
                    }
                    is Event.Ended -> {
                        googleAnalyticsTrackingService.trackMediaComplete(mediaEventWrapper)
                        trackToGlitr(event.name, playerItem, contentType, duration, dateCreated)
                    }
                    is Event.AdBegin,
                    is Event.AdFirstQuartile,
                    is Event.AdMidPoint,
                    is Event.AdThirdQuartile,
                    is Event.AdEnd,
                    is Event.AdSkip -> {
                        // Ad events go only to the GA tracking service and never to Glitr.
                        googleAnalyticsTrackingService.trackMediaAd(mediaEventWrapper, event.name)
                    }
                    is Event.Pause -> {
                        trackToGlitr(event.name, playerItem, contentType, duration, dateCreated)
                    }
                    is Event.Play -> {
                        trackToGlitr(event.name, playerItem, contentType, duration, dateCreated)
                    }
                    is Event.ThirtySecondsProgress -> {
                        // The name is expected to be digits plus "-seconds", for example
                        // "30-seconds" becomes 30. Any other leftover text makes toInt throw
                        // NumberFormatException.
                        googleAnalyticsTrackingService.trackMediaProgress(mediaEventWrapper, event.name.replace("-seconds", "").toInt())
                    }
                    else -> {}
                }
            }
        }
        // Add the listener as an analytics listener to the provided instance.
        agnoPlayer.addAnalyticsListener(listener)

        // Add the instance to our map of active player listeners
        agnoPlayerListeners[agnoPlayer] = listener
    }

    /** Method that allows us to track all events that should be handled by Google Analytics. */
    private fun trackToGoogleAnalytics(event: Event, playerItem: PlayerItem?, contentType: ContentType, duration: String?, dateCreated: String?, mediaBrand: String?) {
        // Null or empty values leave the dimension unset instead of sending an empty string.
        fun addCustomDimensionIfNotEmpty(builder: HitBuilders.EventBuilder, index: Int, value: String?) {
            value?.takeIf { it.isNotEmpty() }?.let { builder.setCustomDimension(index, it) }
        }

        // Without a page url the label is an empty string.
        val eventBuilder = HitBuilders.EventBuilder()
            .setCategory(contentType.eventCategory)
            .setLabel(pageUrl ?: "")
            .setAction(event.name)
            .also { builder ->
                addCustomDimensionIfNotEmpty(builder, 12, duration)
                addCustomDimensionIfNotEmpty(builder, 13, playerItem?.itemTitle)
                addCustomDimensionIfNotEmpty(builder, 14, mediaBrand)
                addCustomDimensionIfNotEmpty(builder, 15, dateCreated)
                addCustomDimensionIfNotEmpty(builder, 20, playerItem?.brandName)
                addCustomDimensionIfNotEmpty(builder, 21, playerItem?.mediaId)
            }

        // Only Error events carry dimension 26.
        if (event is Event.Error) {
            addCustomDimensionIfNotEmpty(eventBuilder, 26, event.error)
        }

        // The tracker is null when the brand has no GA3 tracking id. The hit is then dropped,
        // while the other providers still receive their events.
        tracker?.send(eventBuilder.build())
    }

    /** Method that allows to send specific start, pause, play and percentage visit events towards the trackingservice. */
    private fun trackToGlitr(eventName: String, playerItem: PlayerItem?, contentType: ContentType, duration: String?, dateCreated: String?) {
        trackingService.trackMediaEvent(eventName, playerItem, contentType, duration, dateCreated, pageContext, pageUrl)
    }

    /**
     * Method that allows us to set the page url that is being used when sending events to Google Analytics.
     * The host of the url is replaced by "newsapp." followed by its top private domain.
     */
    fun setPageUrl(pageUrl: String?) {
        // Passing null clears the url, so later GA labels become empty and Glitr receives null.
        if (pageUrl == null) {
            this.pageUrl = null
            return
        }

        // The URL constructor throws MalformedURLException for a string that is not an absolute
        // url.
        val url = URL(pageUrl)
        val host = url.host ?: return
        val domainName = InternetDomainName.from(host)
        // A host under no public suffix has no top private domain: the url keeps its host.
        if (!domainName.isUnderPublicSuffix) {
            this.pageUrl = pageUrl
            return
        }

        this.pageUrl = domainName.topPrivateDomain().toString().let {
            pageUrl.replace(host, "newsapp.$it")
        }
    }

    /** Method that allows us to update the content id that is added to the Google Analytics media events. */
    fun setContentId(contentId: String?) {
        this.contentId = contentId
    }

    /** Method that allows us to remove the internal reference of the tracking handler that previously been associated as a listener with the given [agnoPlayer]. */
    fun stopListening(agnoPlayer: AgnoMediaPlayer){
        // Unknown players are ignored. The listener is removed from the map before it is detached
        // from the player.
        val listener = agnoPlayerListeners.remove(agnoPlayer) ?: return
        agnoPlayer.removeAnalyticsListener(listener)
    }

    /** This method should allow the handler to remove all active agno player instances and their listener instances from their map instance. */
    fun clear() {
        // Each listener is detached first so that no player keeps calling back into this manager
        // after the map is emptied.
        agnoPlayerListeners.forEach {
            it.key.removeAnalyticsListener(it.value)
        }
        agnoPlayerListeners.clear()
    }

    /** Method that should allow us to update our internal PageContext var. */
    fun setPageContext(newPageContext: PageContext?){
        // Null is ignored, so once a page context is set it can only be replaced and never
        // cleared.
        if(newPageContext == null){
            return
        }
        this.pageContext = newPageContext
    }
}
