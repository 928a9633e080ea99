/*
 * Writes each GridQuery.ArticleList in order as one list item through its own marshaller; a null
 * list writes no items.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseWriter

internal object AppColumnsBlockArticleListWriter : Function2<List<GridQuery.ArticleList>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(obj: List<GridQuery.ArticleList>?, listItemWriter: ResponseWriter.ListItemWriter) {
    obj?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
