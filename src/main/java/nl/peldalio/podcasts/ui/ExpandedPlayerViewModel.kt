/*
 * Starts the base view model's work in init, so it runs as soon as an instance exists.
 */
package nl.peldalio.podcasts.ui

import android.app.Application

/**
 * State of the expanded player: the loaded podcast and its playback, from the shared player.
 */
class ExpandedPlayerViewModel(application: Application) : TGPlayerBaseViewModel(application) {
    init {
        startViewModel()
    }
}
