/*
 * Wraps InlineRelatedArticlesBlock.invoke as a Function1 object that builds an inline related
 * articles block from a ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockInlineRelatedArticlesBlockReader :
    Function1<ResponseReader, InlineRelatedArticlesBlock> {
  override fun invoke(responseReader: ResponseReader): InlineRelatedArticlesBlock =
      InlineRelatedArticlesBlock.invoke(responseReader)
}
