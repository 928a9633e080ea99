/*
 * Function object that builds a GridQuery.ArticleItem3 by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object RowMediumArticleItemReader : (ResponseReader) -> GridQuery.ArticleItem3 {
  override fun invoke(reader: ResponseReader): GridQuery.ArticleItem3 = GridQuery.ArticleItem3(reader)
}
