/*
 * Forwards the reader to Article.MainSection.invoke as a stateless function object, usable as a
 * reader lambda.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleMainSectionReader : (ResponseReader) -> Article.MainSection {
  override fun invoke(reader: ResponseReader): Article.MainSection =
      Article.MainSection.invoke(reader)
}
