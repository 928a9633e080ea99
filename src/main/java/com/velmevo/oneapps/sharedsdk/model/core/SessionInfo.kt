/*
 * Every method returns a new SessionInfo instead of changing this one, and @Serializable lets
 * StoredSettingsService keep it as JSON. A fresh session gets a random UUID and view sequence 0.
 */
package com.velmevo.oneapps.sharedsdk.model.core

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * A tracking session: its id, the views tracked in it and when it was last used. Each tracked
 * view becomes the current one and the one before it the previous one, which the data layers
 * report as referrer.
 */
@Serializable
data class SessionInfo(
    val id: String = UUID.randomUUID().toString(),
    val timeStamp: Long,
    val viewSequence: Int = 0,
    val currentViewId: String? = null,
    val currentViewUrl: String? = null,
    val currentPageType: String? = null,
    val previousViewId: String? = null,
    val previousViewUrl: String? = null,
    val previousPageType: String? = null
) {
    /**
     * A session ends after 30 minutes without an event or view.
     */
    fun isExpired(now: Long): Boolean = now - timeStamp > SESSION_TIMEOUT_MILLIS

    /**
     * A new session with a new id and no views, at the same time stamp.
     */
    fun renewSession(): SessionInfo = SessionInfo(timeStamp = timeStamp)

    /**
     * Leaves id and timeStamp unchanged. Example: at sequence 2 with current view "a" of type
     * "home", tracking view "b" gives sequence 3, current view "b", previous view "a" and previous
     * page type "home".
     */
    fun trackView(dataLayer: DataLayer): SessionInfo = copy(
        viewSequence = viewSequence + 1,
        currentViewId = dataLayer.viewid,
        currentViewUrl = dataLayer.pageurl,
        currentPageType = dataLayer.pagetype,
        previousViewId = currentViewId,
        previousViewUrl = currentViewUrl,
        previousPageType = currentPageType
    )
}

/**
 * This is 1,800,000 ms. isExpired uses a strict >, so a gap of exactly 1,800,000 ms keeps the
 * session, while 1,800,001 ms ends it.
 */
private const val SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L
