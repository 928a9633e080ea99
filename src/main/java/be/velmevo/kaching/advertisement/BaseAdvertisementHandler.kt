/*
 * Shared base for ad handlers that keeps the current request, slot and container, builds the
 * targeting map from them and the legacy configuration, and records impressions automatically
 * unless manual tracking is requested. Subclasses supply the ad view, its sizing and its
 * attachment. Both loadAd and setParentView detach the pre-draw listener from the old container,
 * swap state, then register on the new one. Each pre-draw pass rechecks visibility and calls
 * registerImpression once per visible period.
 */
package be.velmevo.kaching.advertisement

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import be.velmevo.kaching.advertisement.models.AdRequest
import be.velmevo.kaching.advertisement.models.AdSlot
import be.velmevo.kaching.config.models.LegacyConfiguration
import be.velmevo.kaching.usecases.SanitizeParametersUseCase

internal abstract class BaseAdvertisementHandler(
    private val context: Context,
    private val legacyConfiguration: LegacyConfiguration,
    private val userSegmentIds: List<String>?,
    private val userId: String?,
) : AdvertisementHandler, ViewTreeObserver.OnPreDrawListener {

    /**
     * Set only by loadAd; while null, adInfo returns an empty map.
     */
    protected var adRequest: AdRequest? = null
        private set
    protected var adSlot: AdSlot? = null
        private set
    protected var viewContainer: ViewGroup? = null
        private set

    private val sanitizeParametersUseCase = SanitizeParametersUseCase()

    /**
     * When true, trackImpressionIfVisible does nothing and the caller must call registerImpression
     * itself.
     */
    private var manualImpressionTracking = false

    /**
     * Stops every pre-draw pass from registering again; reset when the ad leaves view or a new ad
     * loads, so the next visible period counts once.
     */
    private var registeredCurrentImpression = false

    /**
     * The listener must be removed before viewContainer is replaced, or it stays on the old
     * container's tree. A null container leaves automatic tracking off until setParentView.
     */
    open fun loadAd(adRequest: AdRequest, adSlot: AdSlot?, viewContainer: ViewGroup?, manualImpressionTracking: Boolean) {
        stopObservingVisibilityForAutomaticImpressionTracking()

        this.adRequest = adRequest
        this.adSlot = adSlot
        this.viewContainer = viewContainer
        this.manualImpressionTracking = manualImpressionTracking
        registeredCurrentImpression = false

        observeVisibilityForAutomaticImpressionTracking()
    }

    /**
     * Sizing and attaching through the subclass hooks come before observing, so the first
     * visibility check can find the ad view inside this container.
     */
    final override fun setParentView(viewContainer: ViewGroup) {
        stopObservingVisibilityForAutomaticImpressionTracking()

        this.viewContainer = viewContainer

        initParentViewSize()
        addAdViewToParent()

        observeVisibilityForAutomaticImpressionTracking()
    }

    override val adInfo: Map<String, String?>
        get() {
            // Sizes [300x250, 320x50] become "300x250, 320x50"; the segment entry exists only when
            // dmpConfig has a segmentKey. Custom parameters go in last, so a custom key such as
            // "lang" overwrites the built-in value.
            if (adRequest == null) return emptyMap()
            return buildMap {
                put("format", adSlot?.format)
                put("adUnit", getFullAdUnit())
                put("slot", adSlot?.slot)
                put("slot_id", adSlot?.slotId)
                put("sizes", adSlot?.sizes?.joinToString(", ") { "${it.width}x${it.height}" })
                put("cxid", userId)
                legacyConfiguration.dmpConfig?.segmentKey?.let { dmpSegmentKey ->
                    put(dmpSegmentKey, userSegmentIds?.joinToString(", "))
                }
                put("lang", legacyConfiguration.appLanguage)
                put("platform", legacyConfiguration.platform)
                put("device", "android")
                put("cxsiteid", legacyConfiguration.dmpConfig?.siteId)
                putAll(adRequest!!.customParameters.mapValues {
                    sanitizeParametersUseCase.execute(it.value)
                })
            }
        }

    /**
     * Network code 1234 and ad unit "home/top" give "/1234/home/top".
     */
    protected fun getFullAdUnit(): String {
        val networkCode = legacyConfiguration.networkCode
        val adUnit = adRequest?.adUnit

        return "/$networkCode/$adUnit"
    }

    /**
     * A 250 dp first size at density 2.75 gives 687.5, truncated to 687 px; no slot or sizes gives
     * null.
     */
    protected fun getFirstSlotHeightInPx(): Int? {
        val firstSlotHeight = adSlot?.sizes?.firstOrNull()?.height ?: return null
        // convert the first slot height from dp to px
        return (firstSlotHeight * context.resources.displayMetrics.density).toInt()
    }

    private fun stopObservingVisibilityForAutomaticImpressionTracking() {
        viewContainer?.viewTreeObserver?.removeOnPreDrawListener(this)
    }

    private fun observeVisibilityForAutomaticImpressionTracking() {
        val viewContainer = viewContainer ?: return

        // Checks once now instead of waiting for the next draw pass.
        trackImpressionIfVisible()

        viewContainer.viewTreeObserver.addOnPreDrawListener(this)
    }

    /**
     * Always returns true so drawing is never cancelled; the listener only observes.
     */
    override fun onPreDraw(): Boolean {
        trackImpressionIfVisible()
        return true
    }

    private fun trackImpressionIfVisible() {
        if (manualImpressionTracking) return
        // Nothing counts until an ad is received, so an empty container records no impression.
        if (state.value !is AdvertisementLoadingState.Received) return

        val adView = getAdView() ?: return
        val viewContainer = viewContainer ?: return

        // return if the adview is not yet added to the parent
        if (adView.parent != viewContainer) {
            // Each failed check clears the flag: visible registers, scrolled off resets, visible
            // again registers a second impression.
            registeredCurrentImpression = false
            return
        }

        // return if the container is not shown on the screen
        if (!viewContainer.isShown) {
            registeredCurrentImpression = false
            return
        }

        // return if the container is completely off screen
        if (!viewContainer.getGlobalVisibleRect(Rect())) {
            registeredCurrentImpression = false
            return
        }

        // return if we already registered the current impression
        if (registeredCurrentImpression) return

        registeredCurrentImpression = true
        registerImpression()
    }

    protected abstract fun initParentViewSize()
    protected abstract fun addAdViewToParent()
    protected abstract fun getAdView(): View?
}
