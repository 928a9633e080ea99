/*
 * Three callbacks with no arguments and no result; the host decides how each one is shown.
 */
package nl.peldalio.podcasts.ui

/**
 * A screen that hosts the mini player: the player asks it to show or remove the mini player and
 * to open the expanded player.
 */
interface PlayerUIHostListener {
    fun showMiniPlayer()

    fun removeMiniPlayer()

    fun showExpandedPlayer()
}
