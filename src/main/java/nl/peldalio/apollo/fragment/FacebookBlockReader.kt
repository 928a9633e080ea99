/*
 * Forwards the reader to FacebookBlock.invoke as one stateless, shareable function object.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object FacebookBlockReader : (ResponseReader) -> FacebookBlock {
  override fun invoke(reader: ResponseReader): FacebookBlock = FacebookBlock.invoke(reader)
}
