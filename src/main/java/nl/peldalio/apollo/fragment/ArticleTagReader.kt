/*
 * Forwards the reader to Article.Tag.invoke. ArticleTagItemReader reuses it for each list element.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleTagReader : (ResponseReader) -> Article.Tag {
  override fun invoke(reader: ResponseReader): Article.Tag = Article.Tag.invoke(reader)
}
