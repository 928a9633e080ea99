/*
 * Forwards the reader to Article.IntroBlock.invoke. ArticleIntroBlocksItemReader reuses it for
 * each list element.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleIntroBlockReader : (ResponseReader) -> Article.IntroBlock {
  override fun invoke(reader: ResponseReader): Article.IntroBlock =
      Article.IntroBlock.invoke(reader)
}
