/*
 * Wraps Article.BodyBlock.invoke as a Function1 object, which ArticleBodyBlocksItemReader passes
 * to readObject for each item.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockReader : Function1<ResponseReader, Article.BodyBlock>
    {
  override fun invoke(responseReader: ResponseReader): Article.BodyBlock =
      Article.BodyBlock.invoke(responseReader)
}
