/*
 * Function object that builds a GridQuery.ArticleItem by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object TopStoryArticleItemReader : (ResponseReader) -> GridQuery.ArticleItem {
  override fun invoke(reader: ResponseReader): GridQuery.ArticleItem = GridQuery.ArticleItem(reader)
}
