/*
 * Adapts a Google Analytics tracker to the ITracker interface. Each event or screen call builds
 * one hit, adds numbered custom dimensions and metrics to it, and sends it. A deep-link URL stored
 * with setDeepLinkUrl is attached as campaign parameters to the next screen hit only, and is then
 * cleared. Article data is accepted but never sent.
 */
package nl.peldalio.analytics

import android.app.Application
import android.util.SparseArray
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import nl.peldalio.TGApplication
import timber.log.Timber

class GoogleAnalyticsTrackerAdapter : ITracker<Any> {
  private val trackerType = TMGAnalytics.Tracker.GA
  private var deeplinkUrl: String? = null
  private val gaTracker: com.google.android.gms.analytics.Tracker

  @JvmOverloads
  constructor(
    application: Application, trackerId: String) {
    // Dependency injection runs before the GA tracker is created for the given tracker id.
    TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    gaTracker = GoogleAnalytics.getInstance(application).newTracker(trackerId)
  }

  override fun addToDictionary(key: String, value: String?) {
    gaTracker.set(key, value)
  }

  override fun enableAdvertisingIdCollection(enable: Boolean) {
    gaTracker.enableAdvertisingIdCollection(enable)
  }

  override fun getType(): TMGAnalytics.Tracker = trackerType

  fun hasUnhandledDeepLink(): Boolean {
    return deeplinkUrl != null
  }

  fun setDeepLinkUrl(url: String) {
    deeplinkUrl = url
  }

  /**
   * Casts the generic data to a string map and hands it to the overload below, which sends
   * nothing.
   */
  override fun trackArticle(data: Any?) {
    trackArticle(data as Map<String, String?>?)
  }

  fun trackArticle(data: Map<String, String?>?) {
    // Articles are not sent to Google Analytics.
  }

  override fun trackEvent(
    category: String,
    action: String,
    extraInfo: String?,
    dimensions: Map<String, String>?,
    metrics: SparseArray<Float>?
  ) {
    Timber.d("trackEvent: %s, action: %s, extrainfo: %s", category, action, extraInfo)
    val eventBuilder =
      HitBuilders.EventBuilder().setCategory(category).setAction(action).setLabel(extraInfo)

    // Each dimension key must be a decimal index string; for example, the entry "3" to "news" sets
    // custom dimension 3 to "news". A key that is not numeric makes parseInt throw.
    if (dimensions != null) {
      for ((key, value) in dimensions) {
        eventBuilder.setCustomDimension(
          Integer.parseInt(key as String), value as String)
      }
    }
    if (metrics != null) {
      val size = metrics.size()
      if (size > 0) {
        var i = 0
        // SparseArray entries are read by position. keyAt gives the metric index, so the entry {2:
        // 1.5f} sets custom metric 2 to 1.5.
        while (i < size) {
          eventBuilder.setCustomMetric(
            metrics.keyAt(i), (metrics.valueAt(i) as Number).toFloat())
          i++
        }
      }
    }
    gaTracker.send(eventBuilder.build())
  }

  override fun trackScreen(screen: String?, dimensions: Map<String, String>?, metrics: SparseArray<Float>?) {
    Timber.d("trackScreen: %s", screen)
    // The screen name is set on the tracker itself, so it also stays on hits sent later.
    gaTracker.setScreenName(screen)
    val builder = HitBuilders.ScreenViewBuilder()
    // The deep link is used up by the first screen hit. A second trackScreen call sends no
    // campaign parameters until setDeepLinkUrl is called again.
    if (hasUnhandledDeepLink()) {
      builder.setCampaignParamsFromUrl(deeplinkUrl)
      deeplinkUrl = null
    }

    if (dimensions != null) {
      for ((key, value) in dimensions) {
        builder.setCustomDimension(
          Integer.parseInt(key as String), value as String)
      }
    }
    if (metrics != null) {
      val size = metrics.size()
      if (size > 0) {
        var i = 0
        while (i < size) {
          builder.setCustomMetric(metrics.keyAt(i), (metrics.valueAt(i) as Number).toFloat())
          i++
        }
      }
    }
    gaTracker.send(builder.build())
  }

  companion object {
    const val CATEGORY_USER_INTERACTION = "user interaction"
  }
}
