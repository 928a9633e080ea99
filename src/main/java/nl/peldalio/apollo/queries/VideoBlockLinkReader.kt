/*
 * Wraps GridQuery.Link.invoke in a function object that reads one Link from a ResponseReader.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object VideoBlockLinkReader : (ResponseReader) -> GridQuery.Link {
  override fun invoke(reader: ResponseReader): GridQuery.Link =
      GridQuery.Link.invoke(reader)
}
