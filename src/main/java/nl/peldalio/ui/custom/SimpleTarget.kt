/*
 * Picasso target with no-op failure and prepare callbacks, leaving only onBitmapLoaded to
 * implement.
 */
package nl.peldalio.ui.custom

import android.graphics.drawable.Drawable
import com.squareup.picasso.Target

interface SimpleTarget : Target {

    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {}
    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
}
