/*
 * Reads one list element as a nested object and passes that object's reader to
 * ArticleSectionTreeReader, which yields an Article.SectionTree.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleSectionTreeItemReader : (ResponseReader.ListItemReader) ->
    Article.SectionTree {
  override fun invoke(reader: ResponseReader.ListItemReader): Article.SectionTree = reader.readObject {
    ArticleSectionTreeReader(it)
  }
}
