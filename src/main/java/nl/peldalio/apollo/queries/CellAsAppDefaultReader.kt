/*
 * Function object that builds a GridQuery.AsAppDefault from a ResponseReader through
 * GridQuery.AsAppDefault.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppDefaultReader : ((ResponseReader) -> GridQuery.AsAppDefault) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppDefault = GridQuery.AsAppDefault.invoke(reader)
}
