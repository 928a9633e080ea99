/*
 * Function object that turns a ResponseReader into a GridQuery.AsAppPuzzleRowSmall by delegating
 * to that type's invoke, so it can be passed as a reader.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppPuzzleRowSmallReader : ((ResponseReader) -> GridQuery.AsAppPuzzleRowSmall) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppPuzzleRowSmall =
      GridQuery.AsAppPuzzleRowSmall.invoke(reader)
}
