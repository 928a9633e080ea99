/*
 * Reads each images list item as an object, passing ArticleImageReader to readObject to build
 * every Article.Image.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object ArticleImagesItemReader : Function1<ListItemReader,
    Article.Image> {
  override fun invoke(listItemReader: ListItemReader): Article.Image =
      listItemReader.readObject(ArticleImageReader)
}
