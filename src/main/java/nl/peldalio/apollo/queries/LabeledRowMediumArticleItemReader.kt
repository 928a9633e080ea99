/*
 * Function object that builds a GridQuery.ArticleItem5 by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object LabeledRowMediumArticleItemReader : (ResponseReader) -> GridQuery.ArticleItem5 {
  override fun invoke(reader: ResponseReader): GridQuery.ArticleItem5 = GridQuery.ArticleItem5(reader)
}
