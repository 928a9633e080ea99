/*
 * Function object that maps a ResponseReader to a GridQuery.AsAppPuzzleDefault by delegating to
 * GridQuery.AsAppPuzzleDefault.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppPuzzleDefaultReader : ((ResponseReader) -> GridQuery.AsAppPuzzleDefault) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppPuzzleDefault =
      GridQuery.AsAppPuzzleDefault.invoke(reader)
}
