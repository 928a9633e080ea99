/*
 * Flags a refresh when the app returns after at least two minutes in the background.
 * onAppBackground stamps the time, and onAppForeground compares it. checkForResumeRefresh runs the
 * handler once and clears the flag.
 */
package be.velmevo.core.utils.refresh

import kotlin.time.DurationUnit
import kotlin.time.toDuration

class RefreshOnResumeHelper {
    private var needsToRefreshOnResume = false
    private var backgroundedTimeStamp = 0L

    fun checkForResumeRefresh(refreshHandler: (() -> Unit)?) {
        if (needsToRefreshOnResume) {
            needsToRefreshOnResume = false
            refreshHandler?.invoke()
        }
    }

    fun onAppForeground() {
        if (backgroundedTimeStamp != 0L) {
            val maxBackgroundedTime = REFRESH_TIMEOUT_IN_MINUTES.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
            val backgroundedTime = System.currentTimeMillis() - backgroundedTimeStamp
            // A negative gap, such as after the clock is set back, also triggers a refresh.
            needsToRefreshOnResume = backgroundedTime < 0 || backgroundedTime >= maxBackgroundedTime

            backgroundedTimeStamp = 0
        }
    }

    fun onAppBackground() {
        backgroundedTimeStamp = System.currentTimeMillis()
    }

    companion object {
        private const val REFRESH_TIMEOUT_IN_MINUTES = 2
    }
}
