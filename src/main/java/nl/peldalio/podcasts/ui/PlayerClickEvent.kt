/*
 * Closed set of player click events; the mini player sends only Play.
 */
package nl.peldalio.podcasts.ui

sealed class PlayerClickEvent {
	object Play : PlayerClickEvent()
	object Forward : PlayerClickEvent()
	object Rewind : PlayerClickEvent()
	data class SeekToPercentage(val percentagePlayed: Int) : PlayerClickEvent()
}
