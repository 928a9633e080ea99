/*
 * Forwards the reader to VideoBlock.invoke as a stateless, shareable function object.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object VideoBlockReader : (ResponseReader) -> VideoBlock {
  override fun invoke(reader: ResponseReader): VideoBlock = VideoBlock.invoke(reader)
}
