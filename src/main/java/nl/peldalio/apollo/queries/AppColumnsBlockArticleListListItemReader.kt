/*
 * Reads one list element as an object, handing it to AppColumnsBlockArticleListObjectReader to
 * build the GridQuery.ArticleList.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object AppColumnsBlockArticleListListItemReader : Function1<ResponseReader.ListItemReader, GridQuery.ArticleList> {
  public override fun invoke(reader: ResponseReader.ListItemReader): GridQuery.ArticleList =
      reader.readObject(AppColumnsBlockArticleListObjectReader)
}
