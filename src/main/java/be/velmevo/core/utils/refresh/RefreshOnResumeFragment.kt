/*
 * Callback contract: an implementer reloads its content when onRefreshOnResume is called.
 */
package be.velmevo.core.utils.refresh

/**
 * A screen that reloads its content when the app comes back after a while in the background
 * (see RefreshOnResumeHelper).
 */
interface RefreshOnResumeFragment {
    fun onRefreshOnResume()
}
