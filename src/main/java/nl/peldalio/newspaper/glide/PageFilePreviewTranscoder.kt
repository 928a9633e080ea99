/*
 * Turns a decoded page bitmap into a PageFilePreviewSize and wraps it in a resource that reports
 * the bitmap's size and returns the bitmap to the pool on release.
 */
package nl.peldalio.newspaper.glide

import android.graphics.Bitmap
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import nl.peldalio.newspaper.models.content.PageFilePreviewSize

/**
 * Turns a decoded page image into a [PageFilePreviewSize]; the bitmap goes back to the pool when
 * Glide releases the preview.
 */
class PageFilePreviewTranscoder(private val bitmapPool: BitmapPool) : ResourceTranscoder<Bitmap, PageFilePreviewSize> {

    override fun transcode(toTranscode: Resource<Bitmap>, options: Options): Resource<PageFilePreviewSize> {
        val bitmap = toTranscode.get()
        // The ratio is width over height, so a 1200 by 1600 bitmap gives 0.75.
        val preview = PageFilePreviewSize(bitmap, bitmap.width.toFloat() / bitmap.height)
        return object : Resource<PageFilePreviewSize> {
            override fun getResourceClass() = PageFilePreviewSize::class.java
            override fun get() = preview
            override fun getSize() = toTranscode.size
            // After recycle the pool may reuse the bitmap, so the preview must not be drawn once
            // Glide has released it.
            override fun recycle() = bitmapPool.put(bitmap)
        }
    }
}
