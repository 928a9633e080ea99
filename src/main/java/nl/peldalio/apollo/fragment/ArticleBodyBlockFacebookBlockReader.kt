/*
 * Wraps FacebookBlock.invoke as a Function1 object that builds a FacebookBlock from a
 * ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockFacebookBlockReader :
    Function1<ResponseReader, FacebookBlock> {
  override fun invoke(responseReader: ResponseReader): FacebookBlock =
      FacebookBlock.invoke(responseReader)
}
