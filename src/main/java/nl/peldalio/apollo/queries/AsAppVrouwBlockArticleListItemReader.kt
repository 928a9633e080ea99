/*
 * Reads one list element as an object and turns it into a GridQuery.ArticleList1 by handing it to
 * AsAppVrouwBlockArticleReader.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object AsAppVrouwBlockArticleListItemReader : ((ResponseReader.ListItemReader) -> GridQuery.ArticleList1) {

  override fun invoke(reader: ResponseReader.ListItemReader): GridQuery.ArticleList1 =
      reader.readObject(AsAppVrouwBlockArticleReader)
}
