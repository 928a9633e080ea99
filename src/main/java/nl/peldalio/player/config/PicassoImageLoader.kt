/*
 * Loads an image from a Uri through Picasso and hands the bitmap, or null when there is no Uri or
 * the load fails, to a PlayerImageLoader.Callback. Only the latest request is tracked: starting a
 * new load cancels the previous target, so an older image does not reach the callback after a
 * newer request has started.
 */
package nl.peldalio.player.config

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri

import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import nl.selsaren.pinchplayer.config.PlayerImageLoader

class PicassoImageLoader(private val picasso: Picasso) : PlayerImageLoader {

    private var currentTarget: Target? = null

    override fun loadImage(uri: Uri?, callback: PlayerImageLoader.Callback) {
        if (uri == null) {
            callback.onResult(null)
            return
        }

        currentTarget?.let { picasso.cancelRequest(it) }
        val target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                callback.onResult(bitmap)
            }

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                callback.onResult(null)
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            }
        }
        picasso.load(uri).into(target)
        // Holding the target in a field lets the next call cancel it, and keeps a strong reference
        // to it while the load runs.
        currentTarget = target
    }
}
