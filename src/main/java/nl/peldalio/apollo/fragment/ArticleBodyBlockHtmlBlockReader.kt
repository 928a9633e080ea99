/*
 * Wraps HtmlBlock.invoke as a Function1 object that builds an HtmlBlock from a ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockHtmlBlockReader : Function1<ResponseReader,
    HtmlBlock> {
  override fun invoke(responseReader: ResponseReader): HtmlBlock =
      HtmlBlock.invoke(responseReader)
}
