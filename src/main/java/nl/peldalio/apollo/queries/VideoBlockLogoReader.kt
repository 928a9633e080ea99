/*
 * Wraps GridQuery.Logo.invoke in a function object that reads one Logo from a ResponseReader.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object VideoBlockLogoReader : (ResponseReader) -> GridQuery.Logo {
  override fun invoke(reader: ResponseReader): GridQuery.Logo =
      GridQuery.Logo.invoke(reader)
}
