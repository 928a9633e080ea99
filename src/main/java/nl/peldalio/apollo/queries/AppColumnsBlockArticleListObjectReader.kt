/*
 * Builds a GridQuery.ArticleList from an object reader by passing the reader to ArticleList's
 * companion invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object AppColumnsBlockArticleListObjectReader : Function1<ResponseReader, GridQuery.ArticleList> {
  public override fun invoke(reader: ResponseReader): GridQuery.ArticleList =
      GridQuery.ArticleList.invoke(reader)
}
