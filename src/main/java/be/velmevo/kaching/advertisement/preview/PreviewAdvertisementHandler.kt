/*
 * Shows a plain text box in place of a real ad, listing the request and slot details so that
 * placement can be checked by eye. loadAd runs the base loadAd and then builds the box. It then
 * moves the state to Received as DISPLAY, logs the request and attaches the box to the container.
 * Impressions are only logged. The size and destroy hooks do nothing.
 */
package be.velmevo.kaching.advertisement.preview

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import be.velmevo.kaching.advertisement.AdvertisementLoadingState
import be.velmevo.kaching.advertisement.BaseAdvertisementHandler
import be.velmevo.kaching.advertisement.LoadedAdvertisementType
import be.velmevo.kaching.advertisement.models.AdRequest
import be.velmevo.kaching.advertisement.models.AdSlot
import be.velmevo.kaching.config.models.LegacyConfiguration
import be.velmevo.kaching.logging.KachingLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class PreviewAdvertisementHandler(
    private val context: Context,
    private val logger: KachingLogger,
    legacyConfiguration: LegacyConfiguration,
    userSegmentIds: List<String>?,
    userId: String?
) : BaseAdvertisementHandler(
    context = context,
    legacyConfiguration = legacyConfiguration,
    userSegmentIds = userSegmentIds,
    userId = userId
) {
    /**
     * The one preview view. It is null until the first loadAd, and each later load replaces it.
     */
    private var adView: TextView? = null

    /**
     * Starts as Initialised and is set to Received only in loadAd. Nothing here moves it back.
     */
    private var _state = MutableStateFlow<AdvertisementLoadingState>(AdvertisementLoadingState.Initialised)
    override val state: StateFlow<AdvertisementLoadingState> = _state

    override fun loadAd(adRequest: AdRequest, adSlot: AdSlot?, viewContainer: ViewGroup?, manualImpressionTracking: Boolean) {
        // The base call comes first, and only then are getFirstSlotHeightInPx and getFullAdUnit
        // read.
        super.loadAd(adRequest, adSlot, viewContainer, manualImpressionTracking)
        // The height is the first slot's height in pixels, or WRAP_CONTENT when that gives null.
        // The width always fills the parent.
        adView = TextView(context).also { view ->
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getFirstSlotHeightInPx() ?: ViewGroup.LayoutParams.WRAP_CONTENT
            )
            view.textAlignment = View.TEXT_ALIGNMENT_CENTER
            view.gravity = Gravity.CENTER
            view.setTextColor(Color.parseColor("#000000"))
            // Red when no slot was resolved, green otherwise
            view.setBackgroundColor(
                Color.parseColor(
                    if (adSlot == null) "#FF0000" else "#00FF00"
                )
            )
            // The "?:" on the format line is literal text inside the string, so both values print,
            // for example "format: X ?: null" when no slot was resolved.
            view.text = """
            adUnit: ${getFullAdUnit()}
            format: ${adRequest.adFormat} ?: ${adSlot?.format}
            slot id: ${adSlot?.slotId}
            placementGroup: ${adRequest.placementGroup}
            prefix: ${adRequest.prefix}
            index: ${adRequest.index}
        """.trimIndent()
        }
        _state.value = AdvertisementLoadingState.Received(LoadedAdvertisementType.DISPLAY)
        logger.log(
            message = "Ad view created",
            additionalInfo = logger.adRequestToAdditionalData(
                adRequest = adRequest,
                adSlot = adSlot
            )
        )
        addAdViewToParent()
    }

    /**
     * An Android view can have only one parent, so it is detached before any addView to avoid an
     * exception.
     */
    private fun removeAdViewFromParent() {
        (adView?.parent as? ViewGroup)?.removeView(adView)
    }

    override fun addAdViewToParent() {
        // Clearing the container leaves the preview as its only child.
        viewContainer?.removeAllViews()
        removeAdViewFromParent()
        if (adView != null && viewContainer != null) {
            viewContainer?.addView(adView)
        }
    }

    override fun getAdView(): View? = adView

    /**
     * When no request has been stored, this returns without logging anything.
     */
    override fun registerImpression() {
        val adRequest = adRequest ?: return
        logger.log(
            message = "Impression on ad",
            additionalInfo = logger.adRequestToAdditionalData(
                adRequest = adRequest,
                adSlot = adSlot
            )
        )
    }

    /**
     * Nothing is measured here, so the height depends only on the layout params set in loadAd.
     */
    override fun initParentViewSize() { }
    override fun destroy() { }
}
