/*
 * The constructor blurs the drawable once through the companion's blur and wraps the resulting
 * bitmap with the context's resources.
 */
package com.dratarel.agno.agnoplayer.player.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import androidx.core.graphics.scale

/**
 * A blurred copy of a drawable, for backgrounds behind a poster: drawn small and scaled back up
 * with filtering, which smooths away the detail.
 */
class BackgroundBlurDrawable(context: Context, drawable: Drawable) :
    BitmapDrawable(context.resources, blur(drawable)) {

    private companion object {
        /**
         * Side length of the small intermediate bitmap, and the fallback size; a smaller value
         * gives a stronger blur.
         */
        const val SIZE = 16

        fun blur(drawable: Drawable): Bitmap {
            // A drawable with no intrinsic size reports a non-positive value and is drawn at SIZE
            // by SIZE instead.
            val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: SIZE
            val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: SIZE
            // For example, a 1920 by 1080 poster is drawn at full size, shrunk to 16 by 16 and
            // stretched back to 1920 by 1080, so each of those 256 pixels covers a large smooth
            // patch.
            return drawable.toBitmap(width, height).scale(SIZE, SIZE).scale(width, height)
        }
    }
}
