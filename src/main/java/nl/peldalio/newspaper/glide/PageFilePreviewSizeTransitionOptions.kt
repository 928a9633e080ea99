/*
 * Glide transition options for PageFilePreviewSize resources. withCrossFade wraps a drawable
 * cross-fade in PreviewTransitionFactory. Its transitions set the view's aspect ratio, then fade
 * in a BitmapDrawable made from the preview's bitmap.
 */
package nl.peldalio.newspaper.glide

import android.graphics.drawable.BitmapDrawable
import com.bumptech.glide.TransitionOptions
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.request.transition.TransitionFactory
import nl.peldalio.newspaper.models.content.PageFilePreviewSize
import nl.peldalio.newspaper.views.TGNewspaperAspectRatioImageView

/**
 * Transitions for page previews: a cross-fade from the placeholder to the page's bitmap.
 */
class PageFilePreviewSizeTransitionOptions :
    TransitionOptions<PageFilePreviewSizeTransitionOptions, PageFilePreviewSize>() {

    companion object {

        /**
         * The duration is in milliseconds, as DrawableCrossFadeFactory.Builder takes it.
         */
        fun withCrossFade(duration: Int): PageFilePreviewSizeTransitionOptions =
            PageFilePreviewSizeTransitionOptions().transition(PreviewTransitionFactory(DrawableCrossFadeFactory.Builder(duration).build()))
    }

    /**
     * The drawable cross-fade, applied to the preview's bitmap by [ImageViewPageTarget].
     */
    private class PreviewTransitionFactory(private val drawableFactory: DrawableCrossFadeFactory) :
        TransitionFactory<PageFilePreviewSize> {

        override fun build(dataSource: DataSource, isFirstResource: Boolean): Transition<PageFilePreviewSize> {
            // The drawable transition is built for each resource with Glide's data source and
            // first-resource flag, so the factory's own choices still hold, such as skipping the
            // fade for a memory-cache hit.
            val drawableTransition = drawableFactory.build(dataSource, isFirstResource)
            return Transition { current, adapter ->
                (adapter.view as? TGNewspaperAspectRatioImageView)?.aspectRatio = current.aspectRatio
                // The drawable transition's result is returned as it is: false, as for a
                // memory-cache hit, leaves the target's setResource to show the bitmap.
                drawableTransition.transition(
                    BitmapDrawable(adapter.view.resources, current.bitmap),
                    adapter
                )
            }
        }
    }
}
