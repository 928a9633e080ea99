/*
 * Turns app screen views and UI interactions into DataLayer records and passes them on. Views go
 * through a ViewTracker built on the same TrackingService, and events go straight to
 * trackingService.trackEvent. Each public method fixes the page type, action, category or label,
 * so callers supply only the parts that vary: URLs, article metadata, a publication and issue
 * date, or a content-flow item. Any page URL that does not start with "http" is joined to the
 * brand's appUrl before it is recorded. The class holds no mutable fields of its own, so its
 * methods impose no call order.
 */
package com.velmevo.oneapps.sharedsdk

import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.service.TrackingService

class MhnlTracker(private val trackingService: TrackingService) : IMhnlViewTracker,
  IMhnlEventTracker {

  /**
   * Built on the same TrackingService instance, so views and events reach one service.
   */
  private val viewTracker = ViewTracker(trackingService)

  // Relative paths are prefixed with the brand's app URL
  private fun enforceAbsolute(enforceAbsolute: String): String {
    // The check looks only at the "http" prefix, so "https" URLs are kept as they are. Otherwise a
    // single leading slash is dropped so the join adds exactly one: "/service" and "service" both
    // become "<appUrl>/service".
    return if (enforceAbsolute.startsWith("http")) {
      enforceAbsolute
    } else {
      "${trackingService.brandInfo.appUrl}/${enforceAbsolute.removePrefix("/")}"
    }
  }

  @Suppress("LongParameterList")
  fun trackArticleView(
    uid: String,
    url: String,
    publicationDate: String,
    title: String,
    author: String,
    isVideoArticle: Boolean,
    premium: Boolean,
    paywall: Boolean,
    sectionTree: List<String>?,
    tags: List<String>?
  ) {
    // The title fills both pagetitle and articletitle. Premium sets pagesecure on its own,
    // independent of the paywall flag.
    val dataLayer = DataLayer {
      pageurl = enforceAbsolute(url)
      pagetitle = title
      pagetype = PageType.DETAIL.data
      pagesecure = premium
      articlecontenttype = "Article"
      articleid = uid
      articlepublicationdateinutc = publicationDate
      articletitle = title
      articleauthor = author
      articletype = (if (isVideoArticle) ArticleType.VIDEO else ArticleType.NORMAL).data
      articletaglist = tags
      pagesectiontrees = sectionTree
      // The paywall flag drives two outputs: this accesswalltype string and the PaywallType passed
      // to viewTracker below.
      accesswalltype = (if (paywall) WallType.PLUS else WallType.NONE).data
    }
    // A paywalled article is always reported as LOGGED_OUT. NEEDS_CONFIRMATION, NO_ACCESS and
    // USER_DEFINED are never chosen here.
    val paywallType = if (paywall) {
      PaywallType.LOGGED_OUT
    } else {
      PaywallType.NONE
    }
    // Views go to viewTracker as a map, whereas events pass the DataLayer itself to
    // trackingService.
    viewTracker.trackArticleView(dataLayer.toMap(), paywallType)
  }

  fun trackSectionView(sectionPath: String) {
    val dataLayer = DataLayer {
      pageurl = enforceAbsolute(sectionPath)
      // Only the exact path "/" counts as home, and its URL becomes "<appUrl>/". Any other path,
      // including "", is recorded as a section overview.
      pagetype = when (sectionPath) {
        "/" -> PageType.HOME.data
        else -> PageType.SECTION.data
      }
      pagesecure = false
    }
    viewTracker.trackView(dataLayer.toMap())
  }

  /**
   * Records a pagetype with no URL, for screens that have no path.
   */
  private fun trackViewByPageType(pageType: PageType) {
    val dataLayer = DataLayer {
      pagetype = pageType.data
    }
    viewTracker.trackView(dataLayer.toMap())
  }

  override fun trackSettingsView() = trackViewByPageType(PageType.SETTINGS)

  override fun trackTagOverviewView() = trackViewByPageType(PageType.TAG)

  /**
   * Extra pages get both the extra page type and an absolute URL, so "/service" is recorded as
   * "<appUrl>/service".
   */
  private fun trackExtraPageView(pageUrl: String) {
    val dataLayer = DataLayer {
      pagetype = PageType.EXTRA.data
      pageurl = enforceAbsolute(pageUrl)
    }
    viewTracker.trackView(dataLayer.toMap())
  }

  override fun trackMyNewsView() = trackExtraPageView("/mijnnieuws")
  override fun trackMyReadingListView() = trackExtraPageView("/mijnleeslijst")
  override fun trackServiceView() = trackExtraPageView("/service")
  override fun trackAboutView() = trackExtraPageView("/about")

  /**
   * Search views skip DataLayer here, and ViewTracker receives the raw query.
   */
  override fun trackSearchResultsView(query: String) {
    viewTracker.trackSearchView(query)
  }

  private fun trackEvent(
    action: String,
    category: String,
    label: String
  ) {
    val dataLayer = DataLayer {
      eventaction = action
      eventcategory = category
      eventlabel = label
    }
    trackingService.trackEvent(dataLayer)
  }

  /**
   * All hamburger menu items share one action and one category; only the uppercase label tells
   * them apart.
   */
  private fun trackHamburgerItemClickEvent(item: String) {
    trackEvent(EventAction.HAMBURGER_ITEM_CLICK.data, EventCategory.HAMBURGER.data, item)
  }

  override fun trackProfileItemClickEvent() = trackHamburgerItemClickEvent("PROFILE")

  override fun trackSettingsItemClickEvent() = trackHamburgerItemClickEvent("SETTINGS")

  override fun trackNewsItemClickEvent() = trackHamburgerItemClickEvent("NIEUWS")

  override fun trackMyNewsItemClickEvent() = trackHamburgerItemClickEvent("MIJN_NIEUWS")

  override fun trackMyReadingListItemClickEvent() =
    trackHamburgerItemClickEvent("MIJN_LEESLIJST")

  override fun trackServiceItemClickEvent() = trackHamburgerItemClickEvent("SERVICE")

  override fun trackAboutItemClickEvent() = trackHamburgerItemClickEvent("ABOUT")

  /**
   * The label joins publication and issue date with a slash, so "abc" and "d1" give "abc/d1".
   * Neither part is escaped.
   */
  private fun trackPaywallNewspaperEvent(
    publication: String,
    issueDate: String,
    eventAction: EventAction
  ) {
    trackEvent(
      eventAction.data,
      EventCategory.PAYWALL_NEWSPAPER.data,
      "$publication/$issueDate"
    )
  }

  override fun trackShowPaywallNewspaperEvent(publication: String, issueDate: String) {
    trackPaywallNewspaperEvent(publication, issueDate, EventAction.SHOW)
  }

  override fun trackNoShowPaywallNewspaperEvent(publication: String, issueDate: String) {
    trackPaywallNewspaperEvent(publication, issueDate, EventAction.NO_SHOW)
  }

  override fun trackLoginPaywallNewspaperEvent(publication: String, issueDate: String) {
    trackPaywallNewspaperEvent(publication, issueDate, EventAction.LOGIN)
  }

  override fun trackSubscribePaywallNewspaperEvent(publication: String, issueDate: String) {
    trackPaywallNewspaperEvent(publication, issueDate, EventAction.SUBSCRIBE)
  }

  override fun trackEditionPaywallNewspaperEvent(publication: String, issueDate: String) {
    trackPaywallNewspaperEvent(publication, issueDate, EventAction.EDITION)
  }

  override fun trackCallPaywallNewspaperEvent(publication: String, issueDate: String) {
    trackPaywallNewspaperEvent(publication, issueDate, EventAction.CALL)
  }

  override fun trackWhatsappPaywallNewspaperEvent(publication: String, issueDate: String) {
    trackPaywallNewspaperEvent(publication, issueDate, EventAction.WHATSAPP)
  }

  override fun trackClosePaywallNewspaperEvent(publication: String, issueDate: String) {
    trackPaywallNewspaperEvent(publication, issueDate, EventAction.CLOSE)
  }

  /**
   * Content-flow events differ only in their action, and the caller's item becomes the label.
   */
  private fun trackContentFlowEvent(item: String, eventAction: EventAction) {
    trackEvent(
      eventAction.data,
      EventCategory.CONTENT_FLOW.data,
      item
    )
  }

  override fun trackNewsContentFlowEvent(item: String) {
    trackContentFlowEvent(item, EventAction.NEWS)
  }

  override fun trackNewspaperContentFlowEvent(item: String) {
    trackContentFlowEvent(item, EventAction.NEWSPAPER)
  }

  override fun trackMyNewsContentFlowEvent(item: String) {
    trackContentFlowEvent(item, EventAction.MY_NEWS)
  }

  override fun trackBackPressEvent() {
    // A back press is recorded as a logo click labelled "back".
    trackEvent(EventAction.CLICK.data, EventCategory.LOGO.data, "back")
  }

  override fun trackHamburgerClickEvent() {
    trackEvent(
      EventAction.HAMBURGER_CLICK.data,
      EventCategory.HAMBURGER.data,
      "hamburger"
    )
  }

  override fun trackSwipeArticleEvent(isForward: Boolean) {
    // The swipe direction picks the action. The label is always empty, so the direction is the
    // only detail recorded.
    trackEvent(
      if (isForward) {
        EventAction.SWIPE_NEXT.data
      } else {
        EventAction.SWIPE_PREVIOUS.data
      },
      EventCategory.ARTICLE_DETAIL.data,
      ""
    )
  }

  override fun trackSwipeSectionEvent(isForward: Boolean) {
    // Uses the same actions as article swipes; only the category differs.
    trackEvent(
      if (isForward) {
        EventAction.SWIPE_NEXT.data
      } else {
        EventAction.SWIPE_PREVIOUS.data
      },
      EventCategory.SECTION_OVERVIEW.data,
      ""
    )
  }

  private fun trackSettingChangeEvent(setting: String) {
    // The label is the settings path plus the setting name, so "push" gives
    // "/menu/instellingen/push".
    trackEvent(
      EventAction.CHANGE_SETTINGS.data,
      EventCategory.SETTINGS.data,
      "/menu/instellingen/$setting"
    )
  }

  override fun trackPushSettingChangeEvent() = trackSettingChangeEvent("push")

  override fun trackDarkModeSettingChangeEvent() = trackSettingChangeEvent("darkmode")

  override fun trackFontSizeSettingChangeEvent() = trackSettingChangeEvent("fontsize")
}
