/*
 * Forwards the app's analytics events to PeldalioTracker and serves as the GlitrRepository
 * implementation. At construction it subscribes to the user session and the Glitr vendor consent
 * together, so each change in either one updates the tracker's user identity on the main thread.
 * The device GUID and the ad-delivery consent are set once, at that same time. Every view-tracking
 * method is skipped while the tracker reports that the app has just returned to the foreground.
 * Click and setting events are always forwarded.
 */
package nl.peldalio.analytics

import io.didomi.sdk.Didomi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.managers.Vendor
import nl.selsaren.core.models.Subsection
import nl.selsaren.data.extensions.getArticleTrackingId
import nl.selsaren.data.extensions.getArticleTrackingUrl
import nl.selsaren.data.extensions.isPremium
import nl.selsaren.data.extensions.isVideoArticle
import nl.selsaren.data.extensions.sectionTreePaths
import nl.selsaren.data.extensions.tagList
import nl.selsaren.domain.models.GlitrTrackingScreen
import nl.selsaren.domain.repository.tracking.GlitrRepository
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.glitr.PeldalioTracker
import nl.peldalio.managers.TGUserManager
import nl.peldalio.models.TGSession
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GlitrApiHelper @Inject constructor(private val userManager: TGUserManager,
                                         private val tracker: PeldalioTracker,
                                         private val consentManager: ConsentManager) :
 GlitrRepository {
  init {
    // combineLatest emits nothing until both streams have emitted once, and after that it emits on
    // each new value from either stream. The pair is built with consent first, then the session.
    Observable.combineLatest(userManager.userSession, consentManager.onConsentVendor(Vendor.GLITR),
     BiFunction<TGSession, Boolean, Pair<Boolean, TGSession>> { message, consent ->
       consent to message
     }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe({ (hasConsent, user) ->
                     if (userManager.isLoggedInImmediate()) {
                       tracker.setUser(
                        if (hasConsent) userManager.userUID else "no-consent", user.premium)
                     }
                     else {
                       // A logged-out user is cleared from the tracker whatever the consent value.
                       tracker.clearUser()
                     }
                   }, { onSubscriptionError(it) })

    // These values are set only once, at construction. Later consent changes do not reach
    // setDidomiInfo through this class.
    tracker.setGuid(userManager.guid)
    tracker.setDidomiInfo(isAdDeliveryConsented())
  }

  /**
   * The result falls back to true whenever Didomi cannot answer. When Didomi is not ready it
   * returns true. When Didomi is ready it returns the stored status, so a null status gives true
   * and a false status gives false.
   */
  private fun isAdDeliveryConsented(): Boolean {
    return if (!Didomi.getInstance()
       .isReady) true else Didomi.getInstance().getUserConsentStatusForPurpose("ad_delivery")
           ?: true
  }

  private fun onSubscriptionError(throwable: Throwable) {
    // Todo: Error handling?
  }

  /**
   * Makes the same call as trackArticle but without the foreground check, so it sends a view even
   * right after the app resumes. Missing id, url, date, title or author values are sent as empty
   * strings.
   */
  fun forceTrackArticle(
    article: Article, paywall: Boolean, encodedQuery: String? = null
  ) {
    tracker.trackArticleView(
     article.getArticleTrackingId() ?: "",
     article.getArticleTrackingUrl(encodedQuery) ?: "",
     article.publishDate ?: "",
     article.title ?: "",
     article.author ?: "",
     article.isVideoArticle(),
     article.isPremium(),
     paywall,
     article.sectionTreePaths(),
     article.tagList())
  }

  fun trackAboutItemClickEvent() {
    tracker.trackAboutItemClickEvent()
  }

  fun trackAboutView() {
    if (!tracker.appJustBackInForeground()) {
      tracker.trackAboutView()
    }
  }

  fun trackArticle(
    article: Article, paywall: Boolean, encodedQuery: String? = null
  ) {
    // Skips the view when the tracker reports the app has just come back to the foreground, so a
    // resumed screen is not counted a second time.
    if (!tracker.appJustBackInForeground()) {
      tracker.trackArticleView(
       article.getArticleTrackingId() ?: "",
       article.getArticleTrackingUrl(encodedQuery) ?: "",
       article.publishDate ?: "",
       article.title ?: "",
       article.author ?: "",
       article.isVideoArticle(),
       article.isPremium(),
       paywall,
       article.sectionTreePaths(),
       article.tagList())
    }
  }

  fun trackBackPress() {
    tracker.trackBackPressEvent()
  }

  override fun trackDarkModeSettingChangeEvent() {
    tracker.trackDarkModeSettingChangeEvent()
  }

  fun trackFontSizeSettingChangeEvent() {
    tracker.trackFontSizeSettingChangeEvent()
  }

  fun trackHamburgerClick() {
    tracker.trackHamburgerClickEvent()
  }

  fun trackMyNewsItemClickEvent() {
    tracker.trackMyNewsItemClickEvent()
  }

  fun trackMyNewsView() {
    if (!tracker.appJustBackInForeground()) {
      tracker.trackMyNewsView()
    }
  }

  fun trackMyReadingListItemClickEvent() {
    tracker.trackMyReadingListItemClickEvent()
  }

  fun trackMyReadingListView() {
    if (!tracker.appJustBackInForeground()) {
      tracker.trackMyReadingListView()
    }
  }

  fun trackNewsItemClickEvent() {
    tracker.trackNewsItemClickEvent()
  }

  fun trackProfileItemClickEvent() {
    tracker.trackProfileItemClickEvent()
  }

  override fun trackPushSettingChangeEvent() {
    tracker.trackPushSettingChangeEvent()
  }

  /**
   * Each of ABOUT, SETTINGS and SERVICE sends its click event first and then its view. The view
   * can still be dropped by the foreground check while the click is always sent. Any other screen
   * value sends nothing.
   */
  override fun trackScreen(trackingScreen: GlitrTrackingScreen) {
    when(trackingScreen) {
      GlitrTrackingScreen.ABOUT -> {
        trackAboutItemClickEvent()
        trackAboutView()
      }
      GlitrTrackingScreen.SETTINGS -> {
        trackSettingsItemClickEvent()
        trackSettingsView()
      }
      GlitrTrackingScreen.SERVICE -> {
        trackServiceItemClickEvent()
        trackServiceView()
      }
      else -> {}
    }
  }

  fun trackSearchResults(query: String) {
    if (!tracker.appJustBackInForeground()) {
      tracker.trackSearchResultsView(query)
    }
  }

  /**
   * The section is identified only by its path. autoRefresh is false unless the caller passes
   * true.
   */
  fun trackSection(section: Subsection, autoRefresh: Boolean = false) {
    if (!tracker.appJustBackInForeground()) {
      tracker.trackSectionView(section.path, autoRefresh)
    }
  }

  fun trackServiceItemClickEvent() {
    tracker.trackServiceItemClickEvent()
  }

  fun trackServiceView() {
    if (!tracker.appJustBackInForeground()) {
      tracker.trackServiceView()
    }
  }

  fun trackSettingsItemClickEvent() {
    tracker.trackSettingsItemClickEvent()
  }

  fun trackSettingsView() {
    if (!tracker.appJustBackInForeground()) {
      tracker.trackSettingsView()
    }
  }

  fun trackSwipeArticle(isForward: Boolean) {
    tracker.trackSwipeArticleEvent(isForward)
  }

  fun trackSwipeSection(isForward: Boolean) {
    tracker.trackSwipeSectionEvent(isForward)
  }

  fun trackTagOverview() {
    if (!tracker.appJustBackInForeground()) {
      tracker.trackTagOverviewView()
    }
  }
}
