/*
 * Function object that maps a ResponseReader to a GridQuery.AsAppColumnsBlock by delegating to
 * GridQuery.AsAppColumnsBlock.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppColumnsBlockReader : ((ResponseReader) -> GridQuery.AsAppColumnsBlock) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppColumnsBlock =
      GridQuery.AsAppColumnsBlock.invoke(reader)
}
