/*
 * Function object that builds a GridQuery.ArticleItem4 by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object RowSmallArticleItemReader : (ResponseReader) -> GridQuery.ArticleItem4 {
  override fun invoke(reader: ResponseReader): GridQuery.ArticleItem4 = GridQuery.ArticleItem4(reader)
}
