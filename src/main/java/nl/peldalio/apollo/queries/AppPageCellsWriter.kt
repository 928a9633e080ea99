/*
 * Writes each GridQuery.Cell in order as one list item through its own marshaller; a null list
 * writes no items.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseWriter

internal object AppPageCellsWriter : Function2<List<GridQuery.Cell>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(obj: List<GridQuery.Cell>?, listItemWriter: ResponseWriter.ListItemWriter) {
    obj?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
