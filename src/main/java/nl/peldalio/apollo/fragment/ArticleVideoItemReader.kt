/*
 * Reads one list element as a nested object and builds an Article.Video from it through
 * ArticleVideoReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleVideoItemReader : (ResponseReader.ListItemReader) -> Article.Video {
  override fun invoke(reader: ResponseReader.ListItemReader): Article.Video = reader.readObject {
    ArticleVideoReader(it)
  }
}
