/*
 * Forwards the reader to ImageThumbnails.invoke as a stateless function object, usable wherever a
 * reader lambda is expected.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleImageThumbnailsReader :
    (ResponseReader) -> ImageThumbnails {
  override fun invoke(reader: ResponseReader): ImageThumbnails = ImageThumbnails.invoke(reader)
}
