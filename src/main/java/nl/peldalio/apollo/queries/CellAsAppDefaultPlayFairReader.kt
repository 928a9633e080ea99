/*
 * Function object that turns a ResponseReader into a GridQuery.AsAppDefaultPlayFair by delegating
 * to that type's invoke, so it can be passed as a reader.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppDefaultPlayFairReader : ((ResponseReader) -> GridQuery.AsAppDefaultPlayFair) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppDefaultPlayFair =
      GridQuery.AsAppDefaultPlayFair.invoke(reader)
}
