/*
 * Forwards the reader to ImageBlock.invoke as a stateless, shareable function object.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ImageBlockReader : (ResponseReader) -> ImageBlock {
  override fun invoke(reader: ResponseReader): ImageBlock = ImageBlock.invoke(reader)
}
