/*
 * Most public methods go through track, which builds an Event from an action, a category, an
 * optional label and an optional article id. wallClick, trackActionEvent and trackVideoEvent build
 * a DataLayer directly instead. Every event goes to the single TrackingService passed in.
 */
package com.velmevo.oneapps.sharedsdk

import com.velmevo.oneapps.sharedsdk.eventtracker.constants.Event
import com.velmevo.oneapps.sharedsdk.eventtracker.constants.EventAction
import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.service.TrackingService

/**
 * Track the app's click, swipe and media events on the Glitr platform. Article references go in
 * as the article id.
 */
class EventTracker internal constructor(
    private val trackingService: TrackingService,
) {
    /**
     * The shared URL goes in the article-id slot.
     */
    fun articleDetailTapShare(url: String) = track(EventAction.CLICK, CATEGORY_ARTICLE_DETAIL, "share", url)

    /**
     * Swipe events carry no label, only the article reference.
     */
    fun articleDetailSwipeNextArticle(articleReference: String) =
        track(EventAction.SWIPE_NEXT, CATEGORY_ARTICLE_DETAIL, null, articleReference)

    fun articleDetailSwipePreviousArticle(articleReference: String) =
        track(EventAction.SWIPE_PREVIOUS, CATEGORY_ARTICLE_DETAIL, null, articleReference)

    fun articleDetailTapBackArrow(articleReference: String) =
        track(EventAction.CLICK, CATEGORY_ARTICLE_DETAIL, "back", articleReference)

    /**
     * Menu, more, onboarding and settings events carry no article id.
     */
    fun menuTapConfigurationWheel() = track(EventAction.CLICK, "menu", "configuration")

    fun moreTapListItem(item: String) = track(EventAction.CLICK, "more", item)

    fun onboardingLoginClick() = track(EventAction.CLICK, "onboarding", "login")

    fun settingsLoginClick() = track(EventAction.CLICK, CATEGORY_SETTINGS, "login")

    fun settingsLogoutClick() = track(EventAction.CLICK, CATEGORY_SETTINGS, "logout")

    /**
     * For example, screen "push" gives the label "done-push".
     */
    fun settingsTapDone(screen: String) = track(EventAction.CLICK, CATEGORY_SETTINGS, "done-$screen")

    fun settingsTapItem(item: String) = track(EventAction.CLICK, CATEGORY_SETTINGS, item)

    fun settingsTapSocial(type: String) = track(EventAction.CLICK, CATEGORY_SETTINGS, "social-$type")

    /**
     * For example, section "sport" gives the label "push-sport-on"; the off variant below ends in
     * "-off".
     */
    fun settingsTogglePushSectionOn(section: String) = track(EventAction.CLICK, CATEGORY_SETTINGS, "push-$section-on")

    fun settingsTogglePushSectionOff(section: String) = track(EventAction.CLICK, CATEGORY_SETTINGS, "push-$section-off")

    /**
     * The caller chooses the category here; there is no fixed one.
     */
    fun tabbarTapElement(category: String, element: String) = track(EventAction.CLICK, category, element)

    /**
     * A paywall click, with the wall it came from.
     */
    fun wallClick(category: String, label: String, articleId: String, wallId: String) {
        // Sets wallid, which the Event-based track method has no slot for.
        trackingService.trackEvent(DataLayer {
            eventaction = EventAction.CLICK.analyticsName
            eventcategory = category
            eventlabel = label
            articleid = articleId
            wallid = wallId
        })
    }

    /**
     * The parameters are data-layer fields already; the event name is the action unless they
     * hold one.
     */
    fun trackActionEvent(name: String, parameters: Map<String, Any?>) {
        // Works on a new mutable copy of parameters. A name passed in is used only when the map
        // has no eventaction; for example, an eventaction of "x" in the map stays "x".
        trackingService.trackEvent(DataLayer(parameters.toMutableMap()).apply {
            if (eventaction == null) eventaction = name
        })
    }

    /**
     * A player event: the event name is the action, and the event counts as a media event, so its
     * label's web host is rewritten to the app URL.
     */
    fun trackVideoEvent(dataLayer: Map<String, Any?>, eventName: String) {
        // Unlike trackActionEvent, eventName always overwrites any eventaction already in the map.
        trackingService.trackEvent(DataLayer(dataLayer.toMutableMap()).apply {
            eventaction = eventName
            ismediaevent = true
        })
    }

    /**
     * articleId defaults to null for events that are not tied to an article.
     */
    private fun track(action: EventAction, category: String, label: String?, articleId: String? = null) {
        trackingService.trackEvent(Event(action, category, label, articleId))
    }

    private companion object {
        const val CATEGORY_ARTICLE_DETAIL = "article-detail"
        const val CATEGORY_SETTINGS = "settings"
    }
}
