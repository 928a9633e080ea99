/*
 * Function object that turns a ResponseReader into a GridQuery.AsAppLabeledRowMedium by delegating
 * to that type's invoke, so it can be passed as a reader.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppLabeledRowMediumReader : ((ResponseReader) -> GridQuery.AsAppLabeledRowMedium) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppLabeledRowMedium =
      GridQuery.AsAppLabeledRowMedium.invoke(reader)
}
