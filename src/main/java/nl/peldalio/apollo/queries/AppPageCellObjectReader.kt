/*
 * Builds a GridQuery.Cell from an object reader by passing the reader to Cell's companion invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object AppPageCellObjectReader : Function1<ResponseReader, GridQuery.Cell> {
  public override fun invoke(reader: ResponseReader): GridQuery.Cell = GridQuery.Cell.invoke(reader)
}
