/*
 * Reads one list element as a nested object and passes that object's reader to
 * ArticleSectionListReader, which yields an Article.SectionList.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleSectionListItemReader : (ResponseReader.ListItemReader) ->
    Article.SectionList {
  override fun invoke(reader: ResponseReader.ListItemReader): Article.SectionList =
      reader.readObject {
    ArticleSectionListReader(it)
  }
}
