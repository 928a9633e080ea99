/*
 * Forwards the reader to Article.SectionList.invoke. ArticleSectionListItemReader reuses it for
 * each list element.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleSectionListReader : (ResponseReader) -> Article.SectionList {
  override fun invoke(reader: ResponseReader): Article.SectionList =
      Article.SectionList.invoke(reader)
}
