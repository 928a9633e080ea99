/*
 * Wraps NumberedListBlock.invoke as a Function1 object that builds a numbered list block from a
 * ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockNumberedListBlockReader :
    Function1<ResponseReader, NumberedListBlock> {
  override fun invoke(responseReader: ResponseReader): NumberedListBlock =
      NumberedListBlock.invoke(responseReader)
}
