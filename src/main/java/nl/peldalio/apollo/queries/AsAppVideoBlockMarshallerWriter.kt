/*
 * Writes each GridQuery.ArticleList2 in the list to the Apollo list writer through that entry's
 * own marshaller; a null list writes no items.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseWriter

object AsAppVideoBlockMarshallerWriter : ((List<GridQuery.ArticleList2?>?, ResponseWriter.ListItemWriter) -> Unit) {

  override fun invoke(item: List<GridQuery.ArticleList2?>?, writer: ResponseWriter.ListItemWriter) {
    if (item != null) {
      for (listItemValue: GridQuery.ArticleList2? in item) {
        // A null entry is passed on as a null object.
        writer.writeObject(listItemValue?.marshaller())
      }
    }
  }
}
