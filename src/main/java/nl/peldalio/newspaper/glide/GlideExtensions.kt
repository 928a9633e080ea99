package nl.peldalio.newspaper.glide

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import nl.peldalio.newspaper.models.content.PageFilePreviewSize
import nl.peldalio.newspaper.models.content.TGReaderPage

/**
 * Loads the preview of a page's image file.
 */
fun RequestManager.loadPreview(page: TGReaderPage): RequestBuilder<PageFilePreviewSize> =
    `as`(PageFilePreviewSize::class.java).load(page.file)
