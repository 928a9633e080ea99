/*
 * Wraps InstagramBlock.invoke as a Function1 object that builds an InstagramBlock from a
 * ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockInstagramBlockReader :
    Function1<ResponseReader, InstagramBlock> {
  override fun invoke(responseReader: ResponseReader): InstagramBlock =
      InstagramBlock.invoke(responseReader)
}
