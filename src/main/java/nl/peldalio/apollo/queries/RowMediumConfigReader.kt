/*
 * Function object building a GridQuery.Config2 by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object RowMediumConfigReader : (ResponseReader) -> GridQuery.Config2 {
  override fun invoke(reader: ResponseReader): GridQuery.Config2 = GridQuery.Config2(reader)
}
