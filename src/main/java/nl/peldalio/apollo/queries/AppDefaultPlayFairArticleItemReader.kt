/*
 * Builds a GridQuery.ArticleItem2 from a response reader by passing the reader to ArticleItem2's
 * companion invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object AppDefaultPlayFairArticleItemReader : Function1<ResponseReader, GridQuery.ArticleItem2> {
  public override fun invoke(reader: ResponseReader): GridQuery.ArticleItem2 =
      GridQuery.ArticleItem2.invoke(reader)
}
