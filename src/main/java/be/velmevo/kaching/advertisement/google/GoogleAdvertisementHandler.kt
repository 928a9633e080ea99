/*
 * Loads one ad per request from Google Ad Manager, optionally after a Prebid demand fetch, and
 * puts the result in a caller-supplied container. loadAd checks the slot, builds targeting
 * parameters and sizes, then goes through loadPrebid or loadGamOnly into loadGam. The AdLoader
 * callbacks in loadGam pass a display, native or custom-format ad to a matching handle method.
 * That method stores the ad in this handler's fields, moves _state to Received and calls
 * addAdViewToParent, while a load failure sets Failed and collapses the container.
 * registerImpression and destroy act on whichever ad fields are set, and after destroy the
 * isDestroyed flag makes late callbacks discard their ads.
 */
package be.velmevo.kaching.advertisement.google

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import be.velmevo.kaching.advertisement.AdvertisementLoadingState
import be.velmevo.kaching.advertisement.BaseAdvertisementHandler
import be.velmevo.kaching.advertisement.CustomParameterValue
import be.velmevo.kaching.advertisement.LoadedAdvertisementType
import be.velmevo.kaching.advertisement.models.AcceptedNative
import be.velmevo.kaching.advertisement.models.AdRequest
import be.velmevo.kaching.advertisement.models.AdSlot
import be.velmevo.kaching.advertisement.models.Placement
import be.velmevo.kaching.config.models.LegacyConfiguration
import be.velmevo.kaching.logging.KachingLogger
import be.velmevo.kaching.usecases.SanitizeParametersUseCase
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.formats.AdManagerAdViewOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.prebid.mobile.BannerParameters
import org.prebid.mobile.NativeAsset
import org.prebid.mobile.NativeParameters
import org.prebid.mobile.NativeTitleAsset
import org.prebid.mobile.api.original.PrebidAdUnit
import org.prebid.mobile.api.original.PrebidRequest

/**
 * Both template maps are keyed by an AcceptedNative design value; a design with no entry means a
 * received native ad is logged and dropped without changing state.
 */
internal class GoogleAdvertisementHandler(
  private val context: Context,
  private val logger: KachingLogger,
  private val legacyConfiguration: LegacyConfiguration,
  private val userId: String?,
  private val userSegmentIds: List<String>?,
  private val nativeAdTemplates: Map<String, NativeAdTemplate>,
  private val nativeCustomFormatAdTemplates: Map<String, NativeCustomFormatAdTemplate>,
) : BaseAdvertisementHandler(context, legacyConfiguration, userSegmentIds, userId) {

  private val sanitizeParametersUseCase = SanitizeParametersUseCase()

  /**
   * Moves Initialised to Requested, then to Received or Failed; loadAd and updateViewContainerSize
   * both branch on the current value.
   */
  private val _state =
    MutableStateFlow<AdvertisementLoadingState>(AdvertisementLoadingState.Initialised)
  override val state: StateFlow<AdvertisementLoadingState> = _state
  /**
   * At most one of these ad/view pairs is filled by a successful load; each handler fills only its
   * own pair and leaves the others as they were.
   */
  private var adView: AdManagerAdView? = null
  private var nativeAdView: NativeAdView? = null
  private var nativeAd: NativeAd? = null
  private var nativeCustomFormatAdView: View? = null
  private var nativeCustomFormatAd: NativeCustomFormatAd? = null
  /**
   * Built in loadAd before the request is created, because createAdManagerAdRequest reads this
   * field to add custom targeting; the log calls also include it.
   */
  private var customParameters: Map<String, String> = emptyMap()

  /**
   * Set by destroy and checked in every AdLoader callback, so an ad delivered after destroy is
   * destroyed at once instead of being shown.
   */
  private var isDestroyed: Boolean = false

  override fun loadAd(
    adRequest: AdRequest,
    adSlot: AdSlot?,
    viewContainer: ViewGroup?,
    manualImpressionTracking: Boolean,
  ) {
    // Later code reads the inherited adSlot, viewContainer and adRequest members rather than these
    // parameters.
    super.loadAd(adRequest, adSlot, viewContainer, manualImpressionTracking)

    // Without a slot there are no sizes or natives to request, so the load fails immediately.
    if (adSlot == null) {
      logger.log(
        "ad slot is null",
        logger.adRequestToAdditionalData(adRequest, adSlot, customParameters),
      )
      _state.value = AdvertisementLoadingState.Failed
      return
    }

    // Ignores a second call while a load is pending or an ad is shown; Initialised and Failed fall
    // through, so a failed load can be retried.
    if (state.value == AdvertisementLoadingState.Requested || state.value is AdvertisementLoadingState.Received) {
      return
    }
    _state.value = AdvertisementLoadingState.Requested

    // Must run before either load path, since createAdManagerAdRequest copies this map into the
    // request's custom targeting.
    customParameters = getCustomParameters(adRequest, adSlot)

    // Takes any earlier ad views out of their parents, then resets the container height to match
    // the new Requested state (WRAP_CONTENT).
    removeAdViewFromParent()

    initParentViewSize()

    // Each slot size gives its own AdSize, plus AdSize.BANNER when the dimensions equal the
    // banner's; for example a 320x50 slot yields two entries and a 300x250 slot yields one.
    val sizes = adSlot.sizes.flatMap {
      listOfNotNull(
        AdSize(it.width, it.height),
        AdSize.BANNER
          .takeIf { _ -> it.width == AdSize.BANNER.width && it.height == AdSize.BANNER.height },
      )
    }

    // A prebidId adds a Prebid demand fetch in front of the Ad Manager load; without one the Ad
    // Manager request is sent directly.
    if (adSlot.prebidId != null) {
      loadPrebid(adRequest, sizes, adSlot.acceptedNatives, adSlot.prebidId)
    } else {
      loadGamOnly(adRequest, sizes, adSlot.acceptedNatives)
    }
  }

  private fun loadPrebid(
    adRequest: AdRequest,
    sizes: List<AdSize>,
    nativeCustomFormatAds: List<AcceptedNative>?,
    prebidId: String,
  ) {
    // The Prebid banner sizes are the same list converted to Prebid's AdSize type, with duplicates
    // such as the extra banner entry merged by toSet.
    val prebidAdUnit = PrebidAdUnit(prebidId)
    val prebidRequest = PrebidRequest()
    val bannerParameters = BannerParameters()
    bannerParameters.setAdSizes(
      sizes.map { org.prebid.mobile.AdSize(it.width, it.height) }.toSet(),
    )
    prebidRequest.setBannerParameters(bannerParameters)

    val adManagerAdRequest = createAdManagerAdRequest(adRequest)

    // fetchDemand receives the same AdManagerAdRequest object passed to loadGam afterwards; the
    // callback logs the result code and continues to Ad Manager whatever that code is.
    prebidAdUnit.fetchDemand(adManagerAdRequest, prebidRequest) { bidInfo ->
      logger.log(
        "Prebid: Received BidInfo with code: ${bidInfo.resultCode}",
        logger.adRequestToAdditionalData(adRequest, adSlot, customParameters),
      )

      loadGam(adRequest, sizes, nativeCustomFormatAds, adManagerAdRequest)
    }
  }

  private fun loadGamOnly(
    adRequest: AdRequest,
    sizes: List<AdSize>,
    nativeCustomFormatAds: List<AcceptedNative>?,
  ) {
    val adManagerAdRequest = createAdManagerAdRequest(adRequest)

    loadGam(adRequest, sizes, nativeCustomFormatAds, adManagerAdRequest)
  }

  /**
   * The correlator goes into the AdMob network extras, and every entry of customParameters becomes
   * a custom targeting key/value.
   */
  private fun createAdManagerAdRequest(adRequest: AdRequest): AdManagerAdRequest {
    val extrasBundle = Bundle().apply {
      putString("correlator", adRequest.correlator)
    }

    return AdManagerAdRequest.Builder()
      .addNetworkExtrasBundle(AdMobAdapter::class.java, extrasBundle)
      .apply {
        // Blank URLs are skipped and longer ones cut to 512 characters, so a 600-character URL is
        // sent as its first 512; if setContentUrl throws, the error is logged and the request is
        // still built without a content URL.
        adRequest.contentUrl?.takeIf { it.isNotBlank() }?.let { contentUrl ->
          val maxLength = 512
          val truncatedContentUrl = contentUrl.substring(
            0,
            minOf(
              contentUrl.length,
              maxLength,
            ),
          )
          try {
            setContentUrl(truncatedContentUrl)
          } catch (e: Exception) {
            logger.log(
              "Failed to set ContentUrl: ${e.message}",
              mapOf("contentUrl" to adRequest.contentUrl),
              e,
            )
          }
        }
      }
      .apply { customParameters.forEach { (key, value) -> addCustomTargeting(key, value) } }
      .build()
  }

  private fun loadGam(
    adRequest: AdRequest,
    sizes: List<AdSize>,
    nativeCustomFormatAds: List<AcceptedNative>?,
    adManagerAdRequest: AdManagerAdRequest,
  ) {
    // One AdLoader is configured for every accepted format at once; the first format the server
    // returns decides which handler runs.
    val adLoaderBuilder = AdLoader.Builder(context, getFullAdUnit())

    // Display banners are requested only when the slot lists no accepted natives; if there are
    // also no sizes, nothing is requested and the state is left as Requested.
    if (nativeCustomFormatAds.isNullOrEmpty()) {
      if (sizes.isEmpty()) {
        logger.log(
          "Sizes list is empty",
          logger.adRequestToAdditionalData(adRequest, adSlot, customParameters),
        )
        return
      }
      // Manual impressions are enabled here, so display impressions are counted only when
      // registerImpression calls recordManualImpression.
      adLoaderBuilder
        .forAdManagerAdView(
          { adView ->
            if (isDestroyed) {
              adView.destroy()
            } else {
              handleDisplayAd(adRequest, adView)
            }
          },
          *sizes.toTypedArray(),
        )
        .withAdManagerAdViewOptions(
          AdManagerAdViewOptions.Builder()
            .setManualImpressionsEnabled(true)
            .build(),
        )
    }

    // Every CUSTOM native with a non-null id registers its own custom format id; entries without
    // an id are skipped.
    nativeCustomFormatAds
      ?.filter { it.type == Placement.NativeType.CUSTOM }
      ?.forEach { acceptedNative ->
        acceptedNative.id?.let { id ->
          adLoaderBuilder.forCustomFormatAd(
            id,
            { nativeAd ->
              if (isDestroyed) {
                nativeAd.destroy()
              } else {
                handleNativeCustomFormatAd(
                  acceptedNative = acceptedNative,
                  adRequest = adRequest,
                  nativeAd = nativeAd,
                )
              }
            },
            null,
          )
        }
      }

    // Only the first STANDARD entry is used, and its design picks the template for any standard
    // native ad.
    nativeCustomFormatAds?.firstOrNull { it.type == Placement.NativeType.STANDARD }
      ?.let { nativeAdOptions ->
        adLoaderBuilder.forNativeAd { nativeAd ->
          if (isDestroyed) {
            nativeAd.destroy()
          } else {
            handleNativeAd(nativeAdOptions, adRequest, nativeAd)
          }
        }
      }

    // The native options apply to both native paths: image asset URLs are returned and landscape
    // media is preferred.
    val adLoader = adLoaderBuilder
      .withNativeAdOptions(
        NativeAdOptions.Builder()
          .setReturnUrlsForImageAssets(true)
          .setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE)
          .build(),
      )
      .withAdListener(object : AdListener() {
        // The failure is logged with the error text, and the Failed state makes
        // updateViewContainerSize set the container height to 0.
        override fun onAdFailedToLoad(error: LoadAdError) {
          super.onAdFailedToLoad(error)
          logger.log(
            "Failed to receive ad",
            logger.adRequestToAdditionalData(adRequest, adSlot, customParameters).toMutableMap()
              .apply {
                put("error", error.toString())
              },
          )

          _state.value = AdvertisementLoadingState.Failed

          updateViewContainerSize()
        }
      })
      .build()

    logger.log(
      "Start loading ad",
      logger.adRequestToAdditionalData(adRequest, adSlot, customParameters),
    )

    // Results arrive later through the callbacks registered above, not as a return value.
    adLoader.loadAd(adManagerAdRequest)
  }

  /**
   * Holds the banner in adView, makes it fill the container's width with wrap_content height, then
   * disables scrolling before attaching it.
   */
  private fun handleDisplayAd(adRequest: AdRequest, adView: AdManagerAdView) {
    logger.log(
      "Successfully received display ad",
      logger.adRequestToAdditionalData(adRequest, adSlot, customParameters),
    )

    this.adView = adView
    adView.layoutParams =
      ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    _state.value = AdvertisementLoadingState.Received(LoadedAdvertisementType.DISPLAY)

    disableScrollAndZoomInWebView()

    addAdViewToParent()
  }

  private fun handleNativeAd(
    acceptedNative: AcceptedNative,
    adRequest: AdRequest,
    nativeAd: NativeAd,
  ) {
    logger.log(
      "Successfully received native ad",
      logger.adRequestToAdditionalData(adRequest, adSlot, customParameters),
    )

    // A missing design or template drops the ad with a log entry; state stays Requested and the
    // NativeAd is not stored.
    val adView = acceptedNative.design?.let { nativeAdTemplates[it] }?.createView(context)

    if (adView == null) {
      logger.log(
        "No native ad template provided",
        logger.adRequestToAdditionalData(adRequest, adSlot, customParameters),
      )
      return
    }

    this.nativeAd = nativeAd
    nativeAdView = adView.nativeAdView

    // View-based templates are filled field by field and each view is registered on the
    // NativeAdView so clicks and assets are attributed; flexible templates bind the ad themselves.
    if (adView is NativeAdTemplateView.ViewBasedNativeAdView) {
      adView.headlineView.text = nativeAd.headline
      adView.tertiaryTextView?.text = nativeAd.body
      adView.callToActionView.text = nativeAd.callToAction

      nativeAdView?.headlineView = adView.headlineView
      nativeAdView?.callToActionView = adView.callToActionView
      nativeAdView?.mediaView = adView.mediaView

      // The secondary line shows the advertiser if present, otherwise the store name, otherwise it
      // is hidden.
      if (!nativeAd.advertiser.isNullOrEmpty()) {
        nativeAdView?.advertiserView = adView.secondaryTextView
        adView.secondaryTextView.text = nativeAd.advertiser
      } else if (!nativeAd.store.isNullOrEmpty()) {
        nativeAdView?.storeView = adView.secondaryTextView
        adView.secondaryTextView.text = nativeAd.store
      } else {
        adView.secondaryTextView.visibility = View.GONE
      }

      val ratingBar = adView.ratingBar
      // A missing rating becomes -1.0, so the rating bar is shown only for a rating above zero and
      // hidden otherwise, including when the template has no bar.
      val rating = nativeAd.starRating ?: -1.0
      if ((ratingBar != null) && rating > 0) {
        nativeAdView?.starRatingView = ratingBar
        ratingBar.rating = rating.toFloat()
      } else {
        ratingBar?.visibility = View.GONE
      }

      if (nativeAd.icon != null) {
        nativeAdView?.iconView = adView.iconView
        adView.iconView.setImageDrawable(nativeAd.icon!!.drawable)
      } else {
        adView.iconView.visibility = View.GONE
      }
    } else if (adView is NativeAdTemplateView.FlexibleNativeAdView) {
      adView.setNativeAd(nativeAd)
    }

    // Attaches the ad to the NativeAdView after its asset views are set.
    nativeAdView?.setNativeAd(nativeAd)

    _state.value = AdvertisementLoadingState.Received(LoadedAdvertisementType.NATIVE)

    addAdViewToParent()
  }

  private fun handleNativeCustomFormatAd(
    acceptedNative: AcceptedNative,
    adRequest: AdRequest,
    nativeAd: NativeCustomFormatAd,
  ) {
    logger.log(
      "Successfully received custom format native ad",
      logger.adRequestToAdditionalData(adRequest, adSlot, customParameters),
    )

    // Same template lookup as standard natives, but in the custom-format map; a missing template
    // logs and leaves state as Requested.
    val adView = acceptedNative.design?.let { nativeCustomFormatAdTemplates[it] }?.createView(
      context,
    )

    if (adView == null) {
      logger.log(
        "No custom format native ad template provided",
        logger.adRequestToAdditionalData(adRequest, adSlot, customParameters),
      )
      return
    }

    this.nativeCustomFormatAd = nativeAd
    // The template's parent view is what gets added to the container; the template binds the ad's
    // assets itself.
    nativeCustomFormatAdView = adView.parentView
    adView.setNativeAd(nativeAd)

    _state.value = AdvertisementLoadingState.Received(LoadedAdvertisementType.NATIVE)

    addAdViewToParent()
  }

  /**
   * Finds the first WebView inside the banner and blocks drag gestures while keeping taps working
   * for links and video.
   */
  private fun disableScrollAndZoomInWebView() {
    //  Get the creative view container
    val viewGroup = adView ?: return

    val webView = findWebView(viewGroup) ?: return

    // Save the reference to the pre-assigned OnTouchListener
    // to allow the WebView to perform standard behaviour of links and video tap handling.
    try {
      // Reads the WebView's existing touch listener through reflection on View's private listener
      // info so it can be wrapped instead of replaced.
      val getListenerInfoMethod = View::class.java.getDeclaredMethod("getListenerInfo")
      getListenerInfoMethod.isAccessible = true
      val listenerInfo = getListenerInfoMethod.invoke(webView)
      val onTouchListenerField = listenerInfo.javaClass.getDeclaredField("mOnTouchListener")
      onTouchListenerField.isAccessible = true
      val callback = onTouchListenerField.get(listenerInfo) as? View.OnTouchListener

      // MOVE events are consumed, which blocks scrolling; every other event goes to the saved
      // listener, and returns false when there is none so the WebView handles it.
      webView.setOnTouchListener { v, event ->
        when (event?.action) {
          MotionEvent.ACTION_MOVE -> true

          else -> callback?.onTouch(v, event) == true
        }
      }
    } catch (e: Exception) {
      // Reflection failure only skips the touch wrapper; scrollbars and zoom are still disabled
      // below.
      logger.log("Failed to disable scrolling & zooming on WebView")
    }

    webView.isHorizontalScrollBarEnabled = false
    webView.isVerticalScrollBarEnabled = false

    webView.settings.setSupportZoom(false)
  }

  /**
   * Depth-first search in child order. Because WebView is itself a ViewGroup, a WebView child is
   * searched for nested WebViews before being returned.
   */
  private fun findWebView(view: ViewGroup): WebView? {
    for (i in 0 until view.childCount) {
      val child = view.getChildAt(i)
      if (child is ViewGroup) {
        val webView = findWebView(child)
        if (webView != null) return webView
      }
      if (child is WebView) return child
    }
    return null
  }

  private fun createNativePrebidParameters(): NativeParameters {
    val assets = ArrayList<NativeAsset>()

    val titleAsset = NativeTitleAsset()
    titleAsset.setLength(90)
    titleAsset.setRequired(true)
    assets.add(titleAsset)

    return NativeParameters(assets)
  }

  /**
   * Later puts replace earlier ones with the same key, so adRequest.customParameters override the
   * defaults; a null value or one the sanitizer rejects leaves its key out.
   */
  @Suppress("DEPRECATION")
  private fun getCustomParameters(adRequest: AdRequest, slot: AdSlot?): Map<String, String> =
    buildMap<String, String> {
      sanitizeAndPutNonNull("lang", legacyConfiguration.appLanguage)
      sanitizeAndPutNonNull("platform", legacyConfiguration.platform)
      sanitizeAndPutNonNull("cxid", userId)
      sanitizeAndPutNonNull("cxprnd", adRequest.pianoRnd)
      sanitizeAndPutNonNull("cxsiteid", legacyConfiguration.dmpConfig?.siteId)
      sanitizeAndPutNonNull("device", "android")
      // The segment list is sent under a key taken from the DMP config, and only when that config
      // supplies one.
      legacyConfiguration.dmpConfig?.segmentKey?.let { segmentKey ->
        sanitizeAndPutNonNull(segmentKey, userSegmentIds)
      }
      sanitizeAndPutNonNull("adunit", getFullAdUnit())
      sanitizeAndPutNonNull("format", adSlot?.format)
      sanitizeAndPutNonNull("slot", slot?.slot)
      sanitizeAndPutNonNull("slot_id", slot?.slotId)
      // Reads the host app's versionName from the package manager on every request.
      sanitizeAndPutNonNull(
        "app_version",
        context.packageManager.getPackageInfo(context.packageName, 0).versionName,
      )
      sanitizeAndPutNonNull("sdk_version", "2.1.16")

      // custom parameters are added after the default ones so they can override them
      adRequest.customParameters.forEach { (key, value) ->
        sanitizeAndPutNonNull(key, value)
      }
    }

  /**
   * Does nothing unless an ad has been received; it then records the impression on whichever of
   * the three ad objects is set.
   */
  override fun registerImpression() {
    if (_state.value !is AdvertisementLoadingState.Received) return

    adView?.recordManualImpression()
    nativeAd?.recordImpression(Bundle())
    nativeCustomFormatAd?.recordImpression()

    val adRequest = adRequest ?: return

    logger.log(
      "Impression on ad",
      logger.adRequestToAdditionalData(adRequest, adSlot, customParameters),
    )
  }

  /**
   * Needed because a View can have only one parent; each stored view is detached before it is
   * added to a container again.
   */
  private fun removeAdViewFromParent() {
    (adView?.parent as? ViewGroup)?.removeView(adView)
    (nativeAdView?.parent as? ViewGroup)?.removeView(nativeAdView)
    (nativeCustomFormatAdView?.parent as? ViewGroup)?.removeView(nativeCustomFormatAdView)
  }

  override fun initParentViewSize() = updateViewContainerSize()

  /**
   * Clears the container, then adds the first available view in the order banner, native, custom
   * format; with none it adds an empty spacer of the first slot height when that height is known.
   */
  override fun addAdViewToParent() {
    viewContainer?.removeAllViews()
    removeAdViewFromParent()

    val viewContainer = viewContainer ?: return

    updateViewContainerSize()
    when {
      adView != null -> viewContainer.addView(adView)
      nativeAdView != null -> viewContainer.addView(nativeAdView)
      nativeCustomFormatAdView != null -> viewContainer.addView(nativeCustomFormatAdView)
      else -> getFirstSlotHeightInPx()?.let { height ->
        val child = View(viewContainer.context)
        child.layoutParams =
          ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            height,
          )

        viewContainer.addView(child)
      }
    }
  }

  /**
   * Uses the same priority as addAdViewToParent: banner, then native, then custom format view.
   */
  override fun getAdView() = (adView ?: nativeAdView) ?: nativeCustomFormatAdView

  /**
   * The flag is set first so load callbacks still in flight destroy their ads instead of storing
   * them.
   */
  override fun destroy() {
    isDestroyed = true

    adView?.destroy()
    adView = null

    nativeAdView?.destroy()
    nativeAdView = null
    nativeAd?.destroy()
    nativeAd = null

    nativeCustomFormatAdView = null
    nativeCustomFormatAd?.destroy()
    nativeCustomFormatAd = null
  }

  /**
   * Failed collapses the container to height 0 and every other state uses WRAP_CONTENT; with no
   * container or no existing layout params nothing changes.
   */
  private fun updateViewContainerSize() {
    viewContainer.let {
      it ?: return

      val newHeight = when (state.value) {
        AdvertisementLoadingState.Failed -> 0
        AdvertisementLoadingState.Initialised,
        AdvertisementLoadingState.Requested,
        is AdvertisementLoadingState.Received,
        -> ViewGroup.LayoutParams.WRAP_CONTENT
      }

      it.layoutParams = it.layoutParams?.apply {
        height = newHeight
      }
    }
  }

  /**
   * Skips the key when the value is null or when the sanitizer returns null, so only sanitized
   * values reach the map.
   */
  private fun MutableMap<String, String>.sanitizeAndPutNonNull(
    key: String,
    value: CustomParameterValue?,
  ) {
    value ?: return
    val sanitized = sanitizeParametersUseCase.execute(value) ?: return
    put(key, sanitized)
  }

  /**
   * Wraps a String or a List in CustomParameterValue so both go through the same sanitize-and-put
   * path.
   */
  private fun MutableMap<String, String>.sanitizeAndPutNonNull(key: String, value: String?) {
    sanitizeAndPutNonNull(key, value?.let { CustomParameterValue.String(it) })
  }

  private fun MutableMap<String, String>.sanitizeAndPutNonNull(
    key: String,
    value: List<String>?,
  ) {
    sanitizeAndPutNonNull(key, value?.let { CustomParameterValue.List(it) })
  }
}
