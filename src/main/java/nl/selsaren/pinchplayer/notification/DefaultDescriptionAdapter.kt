/*
 * Reads the notification's texts, tap target and artwork from the controller's current metadata,
 * and ignores the player argument. Artwork is cached against its uri, and a loaded bitmap reaches
 * the notification later through the bitmap callback.
 */
package nl.selsaren.pinchplayer.notification

import android.app.PendingIntent
import android.graphics.Bitmap
import android.net.Uri
import android.support.v4.media.session.MediaControllerCompat

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager

import nl.selsaren.pinchplayer.config.PlayerImageLoader

/**
 * Shows the title, subtitle and artwork of the item the controller's session plays; a tap opens the
 * session's activity.
 */
open class DefaultDescriptionAdapter(
    private val imageLoader: PlayerImageLoader,
    private val controller: MediaControllerCompat
) : PlayerNotificationManager.MediaDescriptionAdapter {

    /** The notification asks on every update: each uri is loaded once. */
    private var artworkUri: Uri? = null
    private var artwork: Bitmap? = null

    /**
     * The return type is not nullable, so missing metadata gives an empty title.
     */
    override fun getCurrentContentTitle(player: Player): CharSequence =
        controller.metadata?.description?.title ?: ""

    override fun getCurrentContentText(player: Player): CharSequence? =
        controller.metadata?.description?.subtitle

    override fun createCurrentContentIntent(player: Player): PendingIntent? = controller.sessionActivity

    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
        val uri = controller.metadata?.description?.iconUri
        // A changed uri, null included, clears the old bitmap and starts one load, so the previous
        // item's artwork is never shown for the new item.
        if (uri != artworkUri) {
            artworkUri = uri
            artwork = null
            imageLoader.loadImage(uri, object : PlayerImageLoader.Callback {
                override fun onResult(bitmap: Bitmap?) {
                    // Drops the result for a uri that has since been replaced, so a slow load
                    // can't overwrite newer artwork; a null bitmap leaves no icon.
                    if (uri != artworkUri || bitmap == null) return
                    artwork = bitmap
                    callback.onBitmap(bitmap)
                }
            })
        }
        return artwork
    }
}
