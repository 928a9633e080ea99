/*
 * Builds analytics records for page views and user interactions and submits them to Glitr. Each
 * record carries a persisted device guid, the current Session, a view id and sequence, the
 * signed-in user and the consent flag. View builders assign a fresh random view id, increment the
 * session's view sequence and pass through applyTrackerState. Event builders reuse the last view
 * id and sequence, so each event belongs to the most recent view. submitView restarts the
 * attention HeartbeatTimer, submits the built record and keeps the builder, so appForegrounded can
 * resend it under a new session after expiry. Lifecycle calls move trackerState and pause, report
 * and resume the timer.
 */
package nl.peldalio.glitr

import com.russhwolf.settings.Settings
import nl.peldalio.glitr.model.ArticleType
import nl.peldalio.glitr.model.AuthenticationLevel
import nl.peldalio.glitr.model.EventAction
import nl.peldalio.glitr.model.EventCategory
import nl.peldalio.glitr.model.GlitrData
import nl.peldalio.glitr.model.HeartbeatTimer
import nl.peldalio.glitr.model.PageSecureType
import nl.peldalio.glitr.model.PageType
import nl.peldalio.glitr.model.WallType
import nl.peldalio.glitr.model.trackers.ArticleTracker
import nl.peldalio.glitr.model.trackers.EventTracker
import nl.peldalio.glitr.model.trackers.SearchTracker
import nl.peldalio.glitr.shared.Platform

/**
 * With autoAttentionTime false, this class never creates a HeartbeatTimer, so every pause, resume
 * and report it would make is skipped; heartbeat() can still be called directly.
 */
class PeldalioTracker(
    private val glitr: Glitr,
    private val settings: Settings,
    private val platform: Platform,
    private val autoAttentionTime: Boolean = true
) {

    companion object {
        private const val PREFERENCE_GUID_KEY = "PREFERENCE_GUID_KEY"
        /**
         * Window for trackSectionView: an auto refresh of the same first-in-session section within
         * this many milliseconds of the last view is skipped.
         */
        private const val AUTO_REFRESH_MIN_DURATION_MS = 5_000L
        private const val SETTING_MENU_BASE_PATH = "/menu/instellingen/"
        private const val SETTING_DARKMODE = "darkmode"
        private const val SETTING_PUSH = "push"
        private const val SETTING_FONTSIZE = "fontsize"
    }

    /**
     * Null until the first view is submitted with autoAttentionTime enabled; submitView replaces
     * it for each view, and reportHeartbeat with remove = true clears it.
     */
    private var heartbeatTimer: HeartbeatTimer? = null
    /**
     * Starts as consent granted; setDidomiInfo replaces it for records built later, while a
     * builder already kept in lastViewBuilder keeps the value it was built with.
     */
    private var didomiConsent: DidomiConsent = DidomiConsent(true)
    /**
     * Read from Settings during construction, generating and saving a random UUID on first use;
     * from outside, only setGuid changes it.
     */
    var guid: String = retrieveGuid()
        private set
    /**
     * Builder of the most recently submitted view, never of an event; trackSectionView reads it
     * for the auto-refresh check, and appForegrounded mutates and resubmits it when the session
     * has expired.
     */
    private var lastViewBuilder: GlitrData.Builder? = null
    /**
     * Starts active; only appBackgrounded, appForegrounded, appJustBackInForeground and
     * applyTrackerState change it.
     */
    private var trackerState: TrackerState = ActiveState

    // Semi-unique session id
    private var session = retrieveSession()

    // Page/event specific view id
    private var viewId = ""

    // Data not available on app start
    private var user: SignedInUser? = null

    /**
     * Prepares for a new page view. If auto attention time is enabled, reports and removes a timer that was
     * left open, then starts a new one.
     */
    private fun startHeartbeat() {
        if (!autoAttentionTime) return
        if (heartbeatTimer != null) {
            reportHeartbeat()
        }
        heartbeatTimer = HeartbeatTimer()
    }

    // region Data builders
    private fun buildArticleView(
        articleTracker: ArticleTracker,
        hasPlusLabel: Boolean
    ) = GlitrData.Builder(
        guid = guid,
        sessionId = currentSession().sessionId,
        viewId = resolveViewId(isEvent = false),
        viewSequence = currentSession().incrementViewSequence(),
        timestamp = platform.currentTimeMillis(),
        userId = user?.userId,
        testGroup = user?.takeIf { it.premium }?.let { "D" },
        pagePath = articleTracker.url ?: "",
        pageType = PageType.DETAIL,
        userType = user.toSubscriptionStatus(),
        contentType = if (hasPlusLabel) PageSecureType.PLUS else PageSecureType.OPEN,
        isTracked = if (user != null) AuthenticationLevel.SOFT else AuthenticationLevel.NOT_AUTHENTICATED,
        didomiConsent = didomiConsent.consent
    ).let { applyTrackerState(it) }
     .setArticle(articleTracker)

    /**
     * Unlike the view builders, this calls resolveViewId with isEvent = true and reads
     * viewSequence without incrementing it, so an event reports the id and sequence of the latest
     * view; before any view, the view id is the empty string. It also skips applyTrackerState and
     * builds at once, so an event never becomes lastViewBuilder.
     */
    private fun buildEventData(
        interactionTracker: EventTracker,
        pageType: PageType? = null,
        pagePath: String = ""
    ): GlitrData = GlitrData.Builder(
        guid = guid,
        sessionId = currentSession().sessionId,
        viewId = resolveViewId(isEvent = true),
        viewSequence = currentSession().viewSequence,
        timestamp = platform.currentTimeMillis(),
        userId = user?.userId,
        testGroup = user?.takeIf { it.premium }?.let { "D" },
        pagePath = pagePath,
        pageType = pageType,
        userType = user.toSubscriptionStatus(),
        contentType = PageSecureType.OPEN,
        isTracked = if (user != null) AuthenticationLevel.SOFT else AuthenticationLevel.NOT_AUTHENTICATED,
        didomiConsent = didomiConsent.consent
    ).setEvent(interactionTracker)
     .build()

    /**
     * Same fields as a page view plus the SearchTracker; search views always report OPEN content.
     */
    private fun buildSearchView(
        searchTracker: SearchTracker,
        pageType: PageType? = null,
        pagePath: String = ""
    ) = GlitrData.Builder(
        guid = guid,
        sessionId = currentSession().sessionId,
        viewId = resolveViewId(isEvent = false),
        viewSequence = currentSession().incrementViewSequence(),
        timestamp = platform.currentTimeMillis(),
        userId = user?.userId,
        testGroup = user?.takeIf { it.premium }?.let { "D" },
        pagePath = pagePath,
        pageType = pageType,
        userType = user.toSubscriptionStatus(),
        contentType = PageSecureType.OPEN,
        isTracked = if (user != null) AuthenticationLevel.SOFT else AuthenticationLevel.NOT_AUTHENTICATED,
        didomiConsent = didomiConsent.consent
    ).let { applyTrackerState(it) }
     .setSearch(searchTracker)

    /**
     * Shared by section, settings, tag and extra views; callers that pass no pagePath, such as
     * settings and tag views, send an empty path.
     */
    private fun buildPageView(
        pageType: PageType? = null,
        pagePath: String = ""
    ) = GlitrData.Builder(
        guid = guid,
        sessionId = currentSession().sessionId,
        viewId = resolveViewId(isEvent = false),
        viewSequence = currentSession().incrementViewSequence(),
        timestamp = platform.currentTimeMillis(),
        userId = user?.userId,
        testGroup = user?.takeIf { it.premium }?.let { "D" },
        pagePath = pagePath,
        pageType = pageType,
        userType = user.toSubscriptionStatus(),
        contentType = PageSecureType.OPEN,
        isTracked = if (user != null) AuthenticationLevel.SOFT else AuthenticationLevel.NOT_AUTHENTICATED,
        didomiConsent = didomiConsent.consent
    ).let { applyTrackerState(it) }
    // endregion

    private fun resolveViewId(isEvent: Boolean): String = if (isEvent) viewId else platform.getRandomUUID().also { viewId = it }

    /**
     * Lazily swaps an expired session for a new one from Session.create, so a builder's session id
     * and sequence come from the renewed session.
     */
    private fun currentSession(): Session {
        if (session.isExpired()) session = Session.create(settings, platform)
        return session
    }

    /**
     * If the app just returned to the foreground, moves the tracker state on to its next state.
     * The builder is returned unchanged.
     */
    private fun applyTrackerState(builder: GlitrData.Builder): GlitrData.Builder {
        // A view built right after returning to the foreground consumes the just-returned state,
        // so a later appJustBackInForeground call returns true only if next() yields another
        // JustReturnedState.
        if (trackerState is JustReturnedState) {
            trackerState = (trackerState as JustReturnedState).next()
        }
        return builder
    }

    /**
     * On first run the stored value is null, so a random UUID is generated and persisted; later
     * instances and app starts reuse it.
     */
    private fun retrieveGuid(): String {
        var guidStored = settings.getStringOrNull(PREFERENCE_GUID_KEY)
        if (guidStored == null) {
            guidStored = platform.getRandomUUID()
            settings.putString(PREFERENCE_GUID_KEY, guidStored)
        }
        return guidStored
    }

    private fun retrieveSession() = Session.retrieve(settings, platform)

    /**
     * Manually reports the current timer data and removes the timer when instructed.
     */
    private fun reportHeartbeat(remove: Boolean = true) {
        // Copied to a local so the null check applies to a value that cannot change underneath it.
        val currentHeartbeatTimer = heartbeatTimer
        if (currentHeartbeatTimer == null) {
            glitr.log("Trying to report an empty heartbeatTimer")
            return
        }
        heartbeat(currentHeartbeatTimer)
        // appBackgrounded passes remove = false, so the paused timer survives and appForegrounded
        // can resume it.
        if (remove) heartbeatTimer = null
    }

    fun appBackgrounded() {
        // Acts only when the tracker is not already backgrounded, so repeated calls do not report
        // the same timer twice.
        if (trackerState is ActiveState || trackerState is JustReturnedState) {
            trackerState = BackgroundedState
            if (autoAttentionTime) {
                heartbeatTimer?.pause()
                // Sends the attention time gathered so far but keeps the timer so it can be
                // resumed.
                reportHeartbeat(remove = false)
            }
        }
    }

    fun appForegrounded() {
        // Only a backgrounded tracker advances here; the session check below runs on every call.
        if (trackerState is BackgroundedState) {
            trackerState = (trackerState as BackgroundedState).next()
            heartbeatTimer?.resume()
        }
        // Checks the stored session directly, and currentSession() then creates the replacement.
        // For example, if the session expired while backgrounded, the last view is resent with the
        // new session id, a fresh view id, the next sequence number and the current time, keeping
        // its path, user and consent fields as first built.
        if (session.isExpired()) {
            lastViewBuilder?.let {
                it.sessionId = currentSession().sessionId
                it.viewId = resolveViewId(isEvent = false)
                it.viewSequence = currentSession().incrementViewSequence()
                it.timestamp = platform.currentTimeMillis()
                // submitView also restarts the heartbeat and stores this same builder again as
                // lastViewBuilder.
                submitView(it)
            }
        }
    }

    /**
     * Returns true once per return from the background and advances the state, so a second call
     * returns false unless next() yields JustReturnedState again.
     */
    fun appJustBackInForeground(): Boolean {
        if (trackerState is JustReturnedState) {
            trackerState = (trackerState as JustReturnedState).next()
            return true
        }
        return false
    }

    fun clearUser() {
        // Records built after this have no userId or test group and report NOT_AUTHENTICATED.
        user = null
    }

    fun heartbeat(heartbeat: HeartbeatTimer) {
        glitr.heartbeat(heartbeat)
    }

    fun setDidomiInfo(
        consent: Boolean
    ) {
        didomiConsent = DidomiConsent(consent)
    }

    fun setGuid(newGuid: String) {
        // Also persisted, so a tracker created later reads newGuid; a builder already held in
        // lastViewBuilder keeps the old guid when resubmitted.
        this.guid = newGuid
        settings.putString(PREFERENCE_GUID_KEY, newGuid)
    }

    fun setUser(userId: String, premium: Boolean) {
        // Affects only records built later: they get this userId and SOFT authentication, and
        // premium users also get test group "D".
        user = SignedInUser(userId, premium)
    }

    // region Event data
    fun trackAboutItemClickEvent() {
        submitHamburgerItemClick("ABOUT")
    }

    fun trackAboutView() {
        submitExtraView("/about")
    }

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
        // premium becomes hasPlusLabel and sets contentType PLUS, while paywall separately selects
        // WallType.PLUS and isVideoArticle selects VIDEO.
        val articleTracker = ArticleTracker(
            id = uid,
            url = url,
            publicationDate = publicationDate,
            title = title,
            author = author,
            articleType = if (isVideoArticle) ArticleType.VIDEO else ArticleType.NORMAL,
            wallType = if (paywall) WallType.PLUS else WallType.NONE,
            sectionTree = sectionTree,
            articleTaglist = tags
        )
        submitView(buildArticleView(articleTracker, premium))
    }

    fun trackBackPressEvent() {
        val event = EventTracker(
            label = "back",
            action = EventAction.CLICK,
            category = EventCategory.LOGO
        )
        // Back press is reported as a LOGO click labelled "back", with no page type and an empty
        // path.
        glitr.submit(buildEventData(event))
    }

    fun trackCallPaywallNewspaperEvent(publication: String, issueDate: String) {
        submitPaywallNewspaperEvent(publication, issueDate, EventAction.CALL)
    }

    fun trackClosePaywallNewspaperEvent(publication: String, issueDate: String) {
        submitPaywallNewspaperEvent(publication, issueDate, EventAction.CLOSE)
    }

    fun trackDarkModeSettingChangeEvent() {
        submitSettingsChangeEvent(SETTING_DARKMODE)
    }

    fun trackEditionPaywallNewspaperEvent(publication: String, issueDate: String) {
        submitPaywallNewspaperEvent(publication, issueDate, EventAction.EDITION)
    }

    fun trackFontSizeSettingChangeEvent() {
        submitSettingsChangeEvent(SETTING_FONTSIZE)
    }

    fun trackHamburgerClickEvent() {
        val event = EventTracker(
            label = "hamburger",
            action = EventAction.HAMBURGER_CLICK,
            category = EventCategory.HAMBURGER
        )
        glitr.submit(buildEventData(event))
    }

    fun trackLoginPaywallNewspaperEvent(publication: String, issueDate: String) {
        submitPaywallNewspaperEvent(publication, issueDate, EventAction.LOGIN)
    }

    fun trackMyNewsContentFlowEvent(item: String) {
        submitContentFlowEvent(item, EventAction.MY_NEWS)
    }

    fun trackMyNewsItemClickEvent() {
        submitHamburgerItemClick("MIJN_NIEUWS")
    }

    fun trackMyNewsView() {
        submitExtraView("/mijnnieuws")
    }

    fun trackMyReadingListItemClickEvent() {
        submitHamburgerItemClick("MIJN_LEESLIJST")
    }

    fun trackMyReadingListView() {
        submitExtraView("/mijnleeslijst")
    }

    fun trackNewsContentFlowEvent(item: String) {
        submitContentFlowEvent(item, EventAction.NEWS)
    }

    fun trackNewsItemClickEvent() {
        submitHamburgerItemClick("NIEUWS")
    }

    fun trackNewspaperContentFlowEvent(item: String) {
        submitContentFlowEvent(item, EventAction.NEWSPAPER)
    }

    fun trackNoShowPaywallNewspaperEvent(publication: String, issueDate: String) {
        submitPaywallNewspaperEvent(publication, issueDate, EventAction.NO_SHOW)
    }

    fun trackProfileItemClickEvent() {
        submitHamburgerItemClick("PROFILE")
    }

    fun trackPushSettingChangeEvent() {
        submitSettingsChangeEvent(SETTING_PUSH)
    }

    fun trackSearchResultsView(query: String) {
        submitView(
            buildSearchView(
                pageType = PageType.SEARCH,
                searchTracker = SearchTracker(query)
            )
        )
    }

    fun trackSectionView(sectionPath: String, autoRefresh: Boolean = false) {
        // True only when autoRefresh is set, a previous view exists, that view had viewSequence 1
        // and the same path, and fewer than 5 000 ms have passed. Example: last view "/" with
        // sequence 1 at time 10 000; an auto refresh of "/" at 13 000 gives 3 000 < 5 000, so
        // nothing is sent, while at 16 000 a view is sent.
        val pageHasNoUpdate: Boolean = autoRefresh && (lastViewBuilder?.let { lastView ->
            val sameSectionPath: Boolean = lastView.viewSequence == 1 && lastView.pagePath == sectionPath
            // Measured from the last view's timestamp, which appForegrounded also refreshes when
            // it resends that view.
            val halfwayLife: Long = platform.currentTimeMillis() - lastView.timestamp
            sameSectionPath && halfwayLife < AUTO_REFRESH_MIN_DURATION_MS
        } ?: false)

        // Calls with autoRefresh false always submit.
        if (!autoRefresh || !pageHasNoUpdate) {
            submitView(
                buildPageView(
                    pageType = if (sectionPath == "/") PageType.HOME else PageType.SECTION,
                    pagePath = sectionPath
                )
            )
        }
    }

    fun trackServiceItemClickEvent() {
        submitHamburgerItemClick("SERVICE")
    }

    fun trackServiceView() {
        submitExtraView("/service")
    }

    fun trackSettingsItemClickEvent() {
        submitHamburgerItemClick("SETTINGS")
    }

    fun trackSettingsView() {
        // Settings views carry no page path.
        submitView(buildPageView(pageType = PageType.SETTINGS))
    }

    fun trackShowPaywallNewspaperEvent(publication: String, issueDate: String) {
        submitPaywallNewspaperEvent(publication, issueDate, EventAction.SHOW)
    }

    fun trackSubscribePaywallNewspaperEvent(publication: String, issueDate: String) {
        submitPaywallNewspaperEvent(publication, issueDate, EventAction.SUBSCRIBE)
    }

    /**
     * Sends no label; the direction alone picks SWIPE_NEXT or SWIPE_PREVIOUS.
     */
    fun trackSwipeArticleEvent(isForward: Boolean) {
        val event = EventTracker(
            label = null,
            action = if (isForward) EventAction.SWIPE_NEXT else EventAction.SWIPE_PREVIOUS,
            category = EventCategory.ARTICLE_DETAIL
        )
        glitr.submit(buildEventData(event))
    }

    fun trackSwipeSectionEvent(isForward: Boolean) {
        val event = EventTracker(
            label = null,
            action = if (isForward) EventAction.SWIPE_NEXT else EventAction.SWIPE_PREVIOUS,
            category = EventCategory.SECTION_OVERVIEW
        )
        glitr.submit(buildEventData(event))
    }

    fun trackTagOverviewView() {
        submitView(buildPageView(pageType = PageType.TAG))
    }

    fun trackWhatsappPaywallNewspaperEvent(publication: String, issueDate: String) {
        submitPaywallNewspaperEvent(publication, issueDate, EventAction.WHATSAPP)
    }
    // endregion

    // region Shared data types
    private fun submitContentFlowEvent(
        item: String,
        eventAction: EventAction
    ) {
        // A blank item such as "  " becomes a null label instead of an empty one.
        val event = EventTracker(
            label = item.takeUnless { it.isBlank() },
            action = eventAction,
            category = EventCategory.CONTENT_FLOW
        )
        glitr.submit(buildEventData(event))
    }

    /**
     * Builds and submits page views that are beyond the content flow
     */
    private fun submitExtraView(pagePath: String) {
        submitView(buildPageView(pageType = PageType.EXTRA, pagePath = pagePath))
    }

    private fun submitHamburgerItemClick(item: String) {
        val event = EventTracker(
            label = item.takeUnless { it.isBlank() },
            action = EventAction.HAMBURGER_ITEM_CLICK,
            category = EventCategory.HAMBURGER
        )
        glitr.submit(buildEventData(event))
    }

    private fun submitPaywallNewspaperEvent(publication: String, date: String, eventAction: EventAction) {
        val event = EventTracker(
            label = "$publication/$date".takeUnless { it.isBlank() },
            action = eventAction,
            category = EventCategory.PAYWALL_NEWSPAPER
        )
        glitr.submit(buildEventData(event))
    }

    private fun submitSettingsChangeEvent(setting: String) {
        // Label is the menu base path plus the setting key, so SETTING_PUSH gives
        // "/menu/instellingen/push".
        val event = EventTracker(
            label = "$SETTING_MENU_BASE_PATH$setting",
            action = EventAction.CHANGE_SETTINGS,
            category = EventCategory.SETTINGS
        )
        glitr.submit(buildEventData(event))
    }

    private fun submitView(viewDataBuilder: GlitrData.Builder) {
        // Runs before submission: starting the heartbeat reports and replaces the previous view's
        // timer, so that view's attention time is closed before the new one is sent.
        startHeartbeat()
        glitr.submit(viewDataBuilder.build())
        // Kept after building so appForegrounded can later change its session fields and build it
        // again.
        lastViewBuilder = viewDataBuilder
    }
    // endregion
}
