/*
 * Reads one list element as an object, handing it to AppPageCellObjectReader to build the
 * GridQuery.Cell.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object AppPageCellListItemReader : Function1<ResponseReader.ListItemReader, GridQuery.Cell> {
  public override fun invoke(reader: ResponseReader.ListItemReader): GridQuery.Cell =
      reader.readObject(AppPageCellObjectReader)
}
