/*
 * Forwards the reader to Article.ParentSection.invoke as a stateless function object, usable
 * wherever a reader lambda is expected.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleMainSectionParentSectionReader : (ResponseReader) -> Article.ParentSection {
  override fun invoke(reader: ResponseReader): Article.ParentSection =
      Article.ParentSection.invoke(reader)
}
