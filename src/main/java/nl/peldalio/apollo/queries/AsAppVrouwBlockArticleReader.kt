/*
 * Function object that builds a GridQuery.ArticleList1 from a ResponseReader by delegating to
 * GridQuery.ArticleList1.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object AsAppVrouwBlockArticleReader : ((ResponseReader) -> GridQuery.ArticleList1) {

  override fun invoke(reader: ResponseReader): GridQuery.ArticleList1 = GridQuery.ArticleList1.invoke(reader)
}
