/*
 * Forwards the reader to HtmlBlock.invoke as a stateless, shareable function object.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object HtmlBlockReader : (ResponseReader) -> HtmlBlock {
  override fun invoke(reader: ResponseReader): HtmlBlock = HtmlBlock.invoke(reader)
}
