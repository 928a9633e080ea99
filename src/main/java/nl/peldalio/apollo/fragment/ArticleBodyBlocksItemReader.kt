/*
 * Reads each body blocks list item as an object, handing its fields to ArticleBodyBlockReader
 * through readObject.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object ArticleBodyBlocksItemReader : Function1<ListItemReader,
    Article.BodyBlock> {
  override fun invoke(listItemReader: ListItemReader): Article.BodyBlock =
      listItemReader.readObject(ArticleBodyBlockReader)
}
