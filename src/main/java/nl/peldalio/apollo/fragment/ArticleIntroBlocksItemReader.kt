/*
 * Reads one list element as a nested object and hands that object's reader to
 * ArticleIntroBlockReader, which builds an Article.IntroBlock.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleIntroBlocksItemReader : (ResponseReader.ListItemReader) -> Article.IntroBlock
    {
  override fun invoke(reader: ResponseReader.ListItemReader): Article.IntroBlock = reader.readObject {
    ArticleIntroBlockReader(it)
  }
}
