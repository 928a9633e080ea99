/*
 * Forwards the reader to TwitterTimelineBlock.invoke as a stateless function object, usable
 * wherever a reader lambda is expected.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object TwitterTimelineBlockReader : (ResponseReader) -> TwitterTimelineBlock {
  override fun invoke(reader: ResponseReader): TwitterTimelineBlock = TwitterTimelineBlock.invoke(
      reader)
}
