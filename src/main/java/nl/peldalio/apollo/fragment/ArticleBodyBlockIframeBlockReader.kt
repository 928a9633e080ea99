/*
 * Wraps IframeBlock.invoke as a Function1 object that builds an IframeBlock from a ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockIframeBlockReader : Function1<ResponseReader,
    IframeBlock> {
  override fun invoke(responseReader: ResponseReader): IframeBlock =
      IframeBlock.invoke(responseReader)
}
