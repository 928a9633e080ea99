/*
 * Glide target that unpacks a PageFilePreviewSize into the aspect-ratio image view, setting the
 * view's ratio before its drawable.
 */
package nl.peldalio.newspaper.glide

import android.graphics.drawable.BitmapDrawable
import com.bumptech.glide.request.target.ImageViewTarget
import nl.peldalio.newspaper.models.content.PageFilePreviewSize
import nl.peldalio.newspaper.views.TGNewspaperAspectRatioImageView

/**
 * Shows a page preview and gives the image view the page's aspect ratio.
 */
class ImageViewPageTarget(private val imageView: TGNewspaperAspectRatioImageView) :
    ImageViewTarget<PageFilePreviewSize>(imageView) {

    override fun setResource(resource: PageFilePreviewSize?) {
        // A null resource only empties the view, and the last aspect ratio stays as it was.
        if (resource == null) {
            imageView.setImageDrawable(null)
            return
        }
        imageView.aspectRatio = resource.aspectRatio
        imageView.setImageDrawable(BitmapDrawable(imageView.resources, resource.bitmap))
    }
}
