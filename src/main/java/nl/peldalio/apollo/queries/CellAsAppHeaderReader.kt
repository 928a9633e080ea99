/*
 * Function object that builds a GridQuery.AsAppHeader from a ResponseReader through
 * GridQuery.AsAppHeader.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppHeaderReader : ((ResponseReader) -> GridQuery.AsAppHeader) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppHeader = GridQuery.AsAppHeader.invoke(reader)
}
