/*
 * Wraps GridQuery.MoreLink.invoke in a function object that reads one MoreLink from a
 * ResponseReader.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object VideoBlockMoreLinkReader : (ResponseReader) -> GridQuery.MoreLink {
  override fun invoke(reader: ResponseReader): GridQuery.MoreLink =
      GridQuery.MoreLink.invoke(reader)
}
