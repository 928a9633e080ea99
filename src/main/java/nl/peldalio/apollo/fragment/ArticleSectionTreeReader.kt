/*
 * Forwards the reader to Article.SectionTree.invoke. ArticleSectionTreeItemReader reuses it for
 * each list element.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleSectionTreeReader : (ResponseReader) -> Article.SectionTree {
  override fun invoke(reader: ResponseReader): Article.SectionTree =
      Article.SectionTree.invoke(reader)
}
