/*
 * Function object that maps a ResponseReader to a GridQuery.AsAppAdvertorial by delegating to
 * GridQuery.AsAppAdvertorial.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppAdvertorialReader : ((ResponseReader) -> GridQuery.AsAppAdvertorial) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppAdvertorial = GridQuery.AsAppAdvertorial.invoke(reader)
}
