/*
 * Builds, caches and loads Google Ad Manager banners and AdMob native ads, keyed by an integer,
 * and ties their life to an Android lifecycle. Banners go through addBanner, which creates a view,
 * stores it in adViews and runs loadAdBanner; that method attaches a listener, builds a request
 * with targeting extras from buildAdRequestBundle, and asks a Prebid BannerAdUnit for demand
 * before loading. Native ads go through addAdvertorial, whose result is cached by
 * onNativeAdLoaded. Lifecycle callbacks pause, resume and destroy the stored ads. The articleUrl
 * set by setArticleUrl feeds every content URL.
 */
package nl.peldalio.managers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import java.lang.ref.WeakReference
import javax.inject.Inject
import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.managers.Vendor
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.ads.TGAdCustomParamsInterceptor
import nl.peldalio.ads.TGAdIdentifier
import nl.peldalio.ads.TGAdvertisingIdProvider
import nl.peldalio.grid2.AdvertorialLoadListener
import nl.peldalio.grid2.ITGAdapterListener
import nl.peldalio.utils.TGUtils
import org.prebid.mobile.BannerAdUnit
import org.prebid.mobile.BannerBaseAdUnit
import org.prebid.mobile.Signals
import org.prebid.mobile.TargetingParams
import org.prebid.mobile.addendum.AdViewUtils
import org.prebid.mobile.addendum.PbFindSizeError
import timber.log.Timber

class TGAdManager(
	private val context: Context,
	private val locationManager: TGLocationManager,
	private val consentManager: ConsentManager,
	private val userManager: TGUserManager,
	advertisingIdProvider: TGAdvertisingIdProvider,
    private val adCustomParamsInterceptor: TGAdCustomParamsInterceptor
) : LifecycleObserver {

	init {
		TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
	}

	companion object {
		/**
		 * Fixed adViews keys for the group-deal and partner-content banners.
		 */
		const val PARTNER_CONTENT_KEY = -1
		const val GROUP_DEAL_CONTENT_KEY = -2

		const val BUNDLE_PAGE_TYPE = "page_type"
		const val BUNDLE_SLOT = "slot"
		const val BUNDLE_USER_AGENT = "ua"
		const val BUNDLE_ADVERTISING_ID = "ifa"
		const val BUNDLE_CARRIER = "carrier"
		const val BUNDLE_CONNECTION_TYPE = "connectiontype"
		const val BUNDLE_CONTENT_URL = "content_url"
		const val BUNDLE_LATITUDE = "lat"
		const val BUNDLE_LONGITUDE = "long"
		const val BUNDLE_PLATFORM = "platform"
		const val BUNDLE_DEVICE = "device"
		const val BUNDLE_LIMITED_AD_TRACKING = "limitedadtracking"
		const val BUNDLE_LOGGED_IN = "logged_in"
		const val BUNDLE_GEOT = "geot"
		const val BUNDLE_ALTETRA = "tmg_altetra"
		const val BUNDLE_ARTICLE_TAG_LIST = "article_taglist"

		const val BUNDLE_UNKNOWN = "unknown"
		const val PREBID_DEVICE_MOBILE = "phone"
		const val PREBID_DEVICE_TABLET = "tablet"

		@JvmStatic
		val debug = false

		const val PREBID_ARTICLE_TAG_LIST = "articletag"

		/**
		 * Read once when the companion is initialized; each "~" in the resource string becomes
		 * "/", so "a~b" yields "a/b".
		 */
		val AD_UNIT_ID_PREFIX = TGApplication.getInstance().applicationContext.getString(R.string.ad_unit_id).replace("~", "/")

		const val PARTNER_CONTENT_AD_SUFFIX = "partnercontent"
		const val PARTNER_CONTENT_SLOT = "p1"

		const val GROUP_DEAL_CONTENT_AD_SUFFIX = "ecommerce"
		const val GROUP_DEAL_CONTENT_SLOT = "e1"

		@JvmStatic
		fun getDefaultAdSizes() = arrayOf(AdSize.MEDIUM_RECTANGLE, AdSize(320, 240))
	}

	/**
	 * These start as "unknown"; advertisingId stays so when the provider returns null.
	 */
	private var userAgent: String = BUNDLE_UNKNOWN
	private var articleUrl: String = BUNDLE_UNKNOWN
	private var advertisingId: String = BUNDLE_UNKNOWN

	@set:Inject
	lateinit var networkManager: NetworkManager

	@set:Inject
	lateinit var dataApiManager: DataApiManager

	/**
	 * Only addBanner fills adViews; only onNativeAdLoaded fills nativeAds.
	 */
	private val adViews: SparseArray<AdManagerAdView> = SparseArray()
	private val nativeAds: SparseArray<NativeAd> = SparseArray()

	init {
		userAgent = TGUtils.constructUserAgent(context)

		advertisingIdProvider.getCurrentAdvertisingId()?.let { advertisingId = it }
	}

	/**
	 * Once articleUrl is set, it is appended to base_url and contentPath is ignored; otherwise a
	 * trailing "/" is dropped from the base and contentPath appended, so base "B/" with path "/p"
	 * gives "B/p", and an empty path gives the base unchanged.
	 */
	private fun constructContentUrl2(contentPath: String): String {
		var contentUrl = TGApplication.getInstance().getString(R.string.base_url)

		if (articleUrl != BUNDLE_UNKNOWN) {
			contentUrl += articleUrl
		} else {
			articleUrl = BUNDLE_UNKNOWN

			if (contentPath.isNotEmpty()) contentUrl = contentUrl.removeSuffix("/") + contentPath
		}

		Timber.d("constructContentUrl(): %s", contentUrl)

		return contentUrl
	}

    private fun createBannerView(context: Context, adId: TGAdIdentifier, vararg adSizes: AdSize): AdManagerAdView {
        return AdManagerAdView(context).apply {
            adUnitId = adId.adUnitId
            setAdSizes(*adSizes)
        }
    }

    /**
     * Null when no banner is stored under this key.
     */
    private fun getBannerView(position: Int): AdManagerAdView? {
        return adViews[position]
    }

	private fun buildAdRequestBundle(adId: TGAdIdentifier, articleTagList: List<String>?): Bundle {
		val bundle = Bundle()

		bundle.putString(BUNDLE_PAGE_TYPE, adId.pageType)
		bundle.putString(BUNDLE_SLOT, adId.slot)
		bundle.putString(BUNDLE_USER_AGENT, userAgent)
		bundle.putString(BUNDLE_ADVERTISING_ID, advertisingId)
		bundle.putString(BUNDLE_CARRIER, networkManager.carrier)

		// Falls back to the Other type when the network status has no value yet.
		bundle.putString(BUNDLE_CONNECTION_TYPE, networkManager.status.value?.type ?: NetworkStatus.Other.type)
		bundle.putString(BUNDLE_CONTENT_URL, constructContentUrl2(adId.contentUrl))
		// Latitude and longitude default to "unknown" and are overwritten only when a location is
		// known.
		bundle.putString(BUNDLE_LATITUDE, BUNDLE_UNKNOWN)
		bundle.putString(BUNDLE_LONGITUDE, BUNDLE_UNKNOWN)

		locationManager.location?.let {
			bundle.putString(BUNDLE_LATITUDE, it.latitude.toString())
			bundle.putString(BUNDLE_LONGITUDE, it.longitude.toString())
		}

		bundle.putString(BUNDLE_PLATFORM, "app")
		bundle.putString(BUNDLE_DEVICE, "android")
		// Limited tracking is true whenever Google Ads consent has not been given.
		bundle.putBoolean(BUNDLE_LIMITED_AD_TRACKING, !consentManager.hasConsentGiven(Vendor.GOOGLE_ADS))
		bundle.putBoolean(BUNDLE_LOGGED_IN, userManager.isLoggedInImmediate())
		// True only when fine-location permission is granted.
		bundle.putBoolean(BUNDLE_GEOT, ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)

		// The tag list key is left out entirely when the list is null.
		articleTagList?.let { bundle.putStringArray(BUNDLE_ARTICLE_TAG_LIST, it.toTypedArray()) }

        // The interceptor runs before the segments are added, so it never sees or changes
        // tmg_altetra.
        adCustomParamsInterceptor.intercept(bundle)

        dataApiManager.getSegments()?.let { bundle.putStringArray(BUNDLE_ALTETRA, it) }

		return bundle
	}

	/**
	 * Returns silently if the key is not in adViews, so addBanner must store the view before
	 * calling this.
	 */
	private fun loadAdBanner(key: Int, adId: TGAdIdentifier, adListener: WeakReference<AdListener>?, articleTagList: List<String>?) {
		val adView = getBannerView(key) ?: return

		val adSize = adView.adSizes

		// Caller listeners are held weakly; if one has been collected, events are simply not
		// forwarded.
		adView.adListener = object : AdListener() {

			override fun onAdFailedToLoad(error: LoadAdError) {
				super.onAdFailedToLoad(error)

				adListener?.get()?.onAdFailedToLoad(error)
			}

			override fun onAdLoaded() {
				super.onAdLoaded()

				adListener?.get()?.onAdLoaded()

				// After a load, Prebid measures the served creative and the view is resized to
				// that exact size.
				AdViewUtils.findPrebidCreativeSize(adView, object: AdViewUtils.PbFindSizeListener {
					override fun success(width: Int, height: Int) {
						adView.setAdSizes(AdSize(width, height))
					}

					override fun failure(error: PbFindSizeError) {
						Timber.d("Unable to resize ad with Prebid:L " + error.description)
					}
				})
			}
		}

		// 1. Build adRequest
		val adRequest = AdManagerAdRequest.Builder()
			.addNetworkExtrasBundle(AdMobAdapter::class.java, buildAdRequestBundle(adId, articleTagList))
			.setContentUrl(constructContentUrl2(adId.contentUrl))
			.build()

		// The first declared size becomes the Prebid unit's primary size; the remaining sizes are
		// added below.
		val firstAdSize = adSize.first()

		// The device joins the config id, e.g. a tablet with prebidAdUnit "x" yields
		// "9852-general-imp-android_tablet_x".
		val device = if (TGApplication.isTablet()) PREBID_DEVICE_TABLET else PREBID_DEVICE_MOBILE
		// 2. Build ad unit
		val adUnit = BannerAdUnit("9852-general-imp-android_${device}_${adId.prebidAdUnit}", firstAdSize.width, firstAdSize.height).apply {

			// 3. Add additional sizes
			var once = false
			// With sizes [300x250, 320x240], 300x250 is skipped here as the primary size and
			// 320x240 is added.
			adSize.forEach {
				if (!once) {
					// Skip the first one, as it is already added above
					once = true
				} else {
					this.addAdditionalSize(it.width, it.height)
				}
			}
		}

		// 4. Fetch demand
		adUnit.fetchDemand(adRequest) {
			// The banner loads only from Prebid's completion callback, whatever result code it
			// reports.
			adView.loadAd(adRequest)
		}

		// Parameters applicable for this particular ad unit
		val adUnitParameters = BannerBaseAdUnit.Parameters()
		adUnitParameters.api = listOf(Signals.Api(7))

		adUnit.setParameters(adUnitParameters)
	}

	/**
	 * Returns the cached ad for this key, or null after starting a load; a later call gets the ad
	 * once onNativeAdLoaded has stored it. A call made while a load is still pending starts
	 * another load.
	 */
	fun addAdvertorial(key: Int, adId: TGAdIdentifier, adapterListener: WeakReference<ITGAdapterListener>, loadListener: WeakReference<AdvertorialLoadListener>, articleTagList: List<String>? = null): NativeAd? {
		val nativeAd = nativeAds.get(key)

		return if (nativeAd == null) {
			val adLoader = AdLoader.Builder(context.applicationContext, adId.adUnitId)
				.forNativeAd { onNativeAdLoaded(key, adapterListener, it) }
				.withAdListener(object : AdListener() {
					// A failed load only notifies the load listener; nothing is cached, so the
					// next call tries again.
					override fun onAdFailedToLoad(p0: LoadAdError) {
						super.onAdFailedToLoad(p0)

						loadListener.get()?.onLoadFailed()
					}
				})
				.build()

			adLoader.loadAd(
				AdRequest.Builder()
					.addNetworkExtrasBundle(AdMobAdapter::class.java, buildAdRequestBundle(adId, articleTagList))
					.setContentUrl(constructContentUrl2(adId.contentUrl))
					.build()
			)

			null
		} else nativeAd
	}

	/**
	 * Returns the existing view for the key; otherwise creates one and stores and loads it only
	 * when consent need not be collected. Otherwise the new view is returned unstored and
	 * unloaded, and the next call creates another.
	 */
	fun addBanner(key: Int, adId: TGAdIdentifier, adSizes: Array<AdSize>, adListener: WeakReference<AdListener>? = null, articleTagList: List<String>? = null): AdManagerAdView {
		var adView = getBannerView(key)

		if (adView == null) {
			adView = createBannerView(context, adId, *adSizes)

			if (!consentManager.shouldConsentBeCollected()) {
				// Prebid context data is global, so clearing it drops tags set for earlier banners
				// before this banner's tags are added under "articletag".
				TargetingParams.clearContextData()

				articleTagList?.let {
					for (tag: String in it) {
						TargetingParams.addContextData(PREBID_ARTICLE_TAG_LIST, tag)
					}
				}

				adViews[key] = adView
				loadAdBanner(key, adId, adListener, articleTagList)
			}
		}

		return adView
	}

	fun addGroupDealContentBanner(adListener: WeakReference<AdListener>? = null): AdManagerAdView {
		// Unit id is the prefix plus "/ecommerce", page type "detail", slot "e1", one 300x250
		// size.
		return addBanner(GROUP_DEAL_CONTENT_KEY, TGAdIdentifier.with(AD_UNIT_ID_PREFIX + "/" + GROUP_DEAL_CONTENT_AD_SUFFIX,
			null, "detail", GROUP_DEAL_CONTENT_SLOT, false), arrayOf(AdSize(300,250)), adListener)
	}

	fun addPartnerContentBanner(): AdManagerAdView {
		// Same pattern with "/partnercontent", slot "p1" and a 10x10 size, with no listener.
		return addBanner(PARTNER_CONTENT_KEY, TGAdIdentifier.with(AD_UNIT_ID_PREFIX + "/" + PARTNER_CONTENT_AD_SUFFIX,
			null, "detail", PARTNER_CONTENT_SLOT, false), arrayOf(AdSize(10, 10)))
	}

	/**
	 * Destroys every stored banner and native ad, then empties both caches, so later add calls
	 * build and load everything anew.
	 */
	fun invalidate() {
		var i = 0
		val adViewSize = adViews.size()

		if (adViewSize > 0) {
			while (i < adViewSize) {
				adViews.get(adViews.keyAt(i))?.destroy()
				i++
			}
		}

		i = 0
		val nativeAdsSize = nativeAds.size()

		if (nativeAdsSize > 0) {
			while (i < nativeAdsSize) {
				nativeAds.get(nativeAds.keyAt(i))?.destroy()
				i++
			}
		}

		adViews.clear()
		nativeAds.clear()
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	fun onDestroy() {
		invalidate()
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	fun onPause() {
		// Only banners are paused; native ads are not touched.
		for (i in 0 until adViews.size()) adViews.valueAt(i).pause()
	}

	/**
	 * Resumes every stored banner, including those paused by onPause.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	fun onResume() {
		var i = 0
		val adViewSize = adViews.size()

		if (adViewSize > 0) {
			while (i < adViewSize) {
				adViews.valueAt(i).resume()
				i++
			}
		}
	}

	/**
	 * Does nothing and returns null when no banner is stored under the key.
	 */
	fun pauseAd(key: Int) = adViews.get(key)?.pause()

	fun resumeAd(key: Int) = adViews.get(key)?.resume()

    /**
     * Null is ignored, so once set the article URL cannot be reset to "unknown" here; it then
     * replaces contentPath in all later requests.
     */
    fun setArticleUrl(articleUrl: String?) {
        articleUrl?.let {
            this.articleUrl = it
        }
    }

	private fun onNativeAdLoaded(key: Int, adapterListener: WeakReference<ITGAdapterListener>, it: NativeAd?) {
		// A null ad is stored as a null value, which addAdvertorial treats as not cached.
		nativeAds.put(key, it)

		adapterListener.get()?.itemChanged(key, it)
	}
}
