/*
 * Reads one list element as an object, passing the nested ResponseReader from readObject to the
 * GridQuery.ArticleList2 constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object VideoBlockArticleListReader : (ResponseReader.ListItemReader) -> GridQuery.ArticleList2 {
  override fun invoke(reader: ResponseReader.ListItemReader): GridQuery.ArticleList2 =
      reader.readObject { GridQuery.ArticleList2(it) }
}
