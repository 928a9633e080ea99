/*
 * Reads one list element as a nested object and builds an Article.Tag from it through
 * ArticleTagReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleTagItemReader : (ResponseReader.ListItemReader) -> Article.Tag {
  override fun invoke(reader: ResponseReader.ListItemReader): Article.Tag = reader.readObject {
    ArticleTagReader(it)
  }
}
