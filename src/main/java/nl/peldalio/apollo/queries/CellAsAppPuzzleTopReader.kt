/*
 * Function object that builds a GridQuery.AsAppPuzzleTop from a ResponseReader through
 * GridQuery.AsAppPuzzleTop.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppPuzzleTopReader : ((ResponseReader) -> GridQuery.AsAppPuzzleTop) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppPuzzleTop = GridQuery.AsAppPuzzleTop.invoke(reader)
}
