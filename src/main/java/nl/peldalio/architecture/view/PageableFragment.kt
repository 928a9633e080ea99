package nl.peldalio.architecture.view

/**
 * Callbacks for a fragment shown as a page, notified of page transitions and of entering or leaving the screen.
 */
interface PageableFragment {
    /**
     * Called when a transition between pages has started.
     */
    fun transitionStarted() {}

    /**
     * Called when a transition between pages has finished.
     */
    fun transitionFinished() {}

    /**
     * Called when the fragment has become the active fragment.
     */
    fun fragmentEnteredScreen()

    /**
     * Called when the fragment is no longer active.
     */
    fun fragmentLeftScreen()

    /**
     * Does nothing by default; only pages that can refresh their content need to override it.
     */
    fun reload() {}
}
