/*
 * Function object building a GridQuery.Config3 by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object RowSmallConfigReader : (ResponseReader) -> GridQuery.Config3 {
  override fun invoke(reader: ResponseReader): GridQuery.Config3 = GridQuery.Config3(reader)
}
