/*
 * Only declares the events. The menu, settings and navigation events take no arguments, the
 * newspaper-paywall events take a publication and an issue date, and the content-flow events take
 * an item.
 */
package com.velmevo.oneapps.sharedsdk

/**
 * The menu, paywall, content-flow, swipe and settings events MhnlTracker sends.
 */
interface IMhnlEventTracker {
    fun trackProfileItemClickEvent()
    fun trackSettingsItemClickEvent()
    fun trackNewsItemClickEvent()
    fun trackMyNewsItemClickEvent()
    fun trackMyReadingListItemClickEvent()
    fun trackServiceItemClickEvent()
    fun trackAboutItemClickEvent()
    /**
     * All the paywall-newspaper methods take the same publication and issue-date pair, one method
     * per paywall action.
     */
    fun trackShowPaywallNewspaperEvent(publication: String, issueDate: String)
    fun trackNoShowPaywallNewspaperEvent(publication: String, issueDate: String)
    fun trackLoginPaywallNewspaperEvent(publication: String, issueDate: String)
    fun trackSubscribePaywallNewspaperEvent(publication: String, issueDate: String)
    fun trackEditionPaywallNewspaperEvent(publication: String, issueDate: String)
    fun trackCallPaywallNewspaperEvent(publication: String, issueDate: String)
    fun trackWhatsappPaywallNewspaperEvent(publication: String, issueDate: String)
    fun trackClosePaywallNewspaperEvent(publication: String, issueDate: String)
    /**
     * The three content-flow methods differ only in the section, each taking the item that was
     * opened.
     */
    fun trackNewsContentFlowEvent(item: String)
    fun trackNewspaperContentFlowEvent(item: String)
    fun trackMyNewsContentFlowEvent(item: String)
    fun trackBackPressEvent()
    fun trackHamburgerClickEvent()
    /**
     * A single method covers both directions; isForward tells them apart.
     */
    fun trackSwipeArticleEvent(isForward: Boolean)
    fun trackSwipeSectionEvent(isForward: Boolean)
    fun trackPushSettingChangeEvent()
    fun trackDarkModeSettingChangeEvent()
    fun trackFontSizeSettingChangeEvent()
}
