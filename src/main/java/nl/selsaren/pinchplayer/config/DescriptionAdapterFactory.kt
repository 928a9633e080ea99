/*
 * PlayerConfig.Builder defaults this to the DefaultDescriptionAdapter constructor, whose
 * parameters match createDescriptionAdapter; a module can swap in another adapter through
 * setDescriptionAdapterFactory.
 */
package nl.selsaren.pinchplayer.config

import android.support.v4.media.session.MediaControllerCompat

import com.google.android.exoplayer2.ui.PlayerNotificationManager

/**
 * Makes what the media notification shows of the item that the controller's session plays.
 */
fun interface DescriptionAdapterFactory {
    fun createDescriptionAdapter(
        imageLoader: PlayerImageLoader,
        controller: MediaControllerCompat
    ): PlayerNotificationManager.MediaDescriptionAdapter
}
