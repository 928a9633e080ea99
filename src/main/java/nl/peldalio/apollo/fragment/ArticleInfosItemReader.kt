/*
 * Reads each infos list item as an object, passing ArticleInfoReader to readObject to build every
 * Article.Info.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object ArticleInfosItemReader : Function1<ListItemReader, Article.Info>
    {
  override fun invoke(listItemReader: ListItemReader): Article.Info =
      listItemReader.readObject(ArticleInfoReader)
}
