/*
 * Tracks a page-view session whose id, view count and last view time are written to Settings on
 * every change, so retrieve can restore it after a restart. Callers create or retrieve a Session,
 * check isExpired, then call incrementViewSequence for each page view.
 */
package nl.peldalio.glitr

import com.russhwolf.settings.Settings
import com.russhwolf.settings.set
import nl.peldalio.glitr.shared.Platform

/**
 * Pages are grouped into a session. A session is expired if the last page view occurred
 * more than 30 minutes ago.
 */
internal data class Session(
    private val platform: Platform,
    private val settings: Settings,
    val sessionId: String = platform.getRandomUUID(),
    var viewSequence: Int = 0,
    private var lastViewTime: Long = platform.currentTimeMillis()
) {
    /**
     * The comparison is strict: with lastViewTime 1000000, a check at 2800000 (exactly 1800000 ms
     * later) is not expired, but one millisecond later it is. Nothing here resets an expired
     * session.
     */
    fun isExpired(): Boolean = (platform.currentTimeMillis() - lastViewTime) > THIRTY_MINUTES

    fun incrementViewSequence(): Int {
        // The count goes up before it is returned, so the first view in a fresh session (sequence
        // 0) yields 1.
        viewSequence++
        lastViewTime = platform.currentTimeMillis()
        save()
        return viewSequence
    }

    fun save() {
        settings[PREFERENCE_SESSION_ID_KEY] = sessionId
        settings[PREFERENCE_VIEW_SEQUENCE_KEY] = viewSequence
        settings[PREFERENCE_SESSION_LAST_VIEW_TIME_KEY] = lastViewTime
    }

    companion object {
        private const val THIRTY_MINUTES = 1800000L
        private const val PREFERENCE_SESSION_ID_KEY = "PREFERENCE_SESSION_ID_KEY"
        private const val PREFERENCE_VIEW_SEQUENCE_KEY = "PREFERENCE_VIEW_SEQUENCE_KEY"
        private const val PREFERENCE_SESSION_LAST_VIEW_TIME_KEY = "PREFERENCE_SESSION_LAST_VIEW_TIME_KEY"

        fun create(settings: Settings, platform: Platform): Session {
            return Session(platform, settings).also {
                it.save()
            }
        }

        fun retrieve(settings: Settings, platform: Platform): Session {
            val sessionId = settings.getStringOrNull(PREFERENCE_SESSION_ID_KEY)
            val viewSequence = settings.getIntOrNull(PREFERENCE_VIEW_SEQUENCE_KEY)
            val lastViewTime = settings.getLongOrNull(PREFERENCE_SESSION_LAST_VIEW_TIME_KEY)
            // If any one key is missing, the stored values are discarded and a new session is
            // started and saved. Expiry is not checked here.
            return if (sessionId == null || viewSequence == null || lastViewTime == null) {
                create(settings, platform)
            } else {
                Session(platform, settings, sessionId, viewSequence, lastViewTime)
            }
        }
    }
}
