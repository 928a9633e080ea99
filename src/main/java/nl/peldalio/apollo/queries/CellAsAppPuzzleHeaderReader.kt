/*
 * Function object that maps a ResponseReader to a GridQuery.AsAppPuzzleHeader by delegating to
 * GridQuery.AsAppPuzzleHeader.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppPuzzleHeaderReader : ((ResponseReader) -> GridQuery.AsAppPuzzleHeader) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppPuzzleHeader =
      GridQuery.AsAppPuzzleHeader.invoke(reader)
}
