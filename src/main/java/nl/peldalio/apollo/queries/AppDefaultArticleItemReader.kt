/*
 * Builds a GridQuery.ArticleItem1 from a response reader by passing the reader to ArticleItem1's
 * companion invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object AppDefaultArticleItemReader : Function1<ResponseReader, GridQuery.ArticleItem1> {
  public override fun invoke(reader: ResponseReader): GridQuery.ArticleItem1 =
      GridQuery.ArticleItem1.invoke(reader)
}
