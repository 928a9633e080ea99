/*
 * Wraps VideoBlock.invoke as a Function1 object that builds a VideoBlock from a ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockVideoBlockReader : Function1<ResponseReader,
    VideoBlock> {
  override fun invoke(responseReader: ResponseReader): VideoBlock =
      VideoBlock.invoke(responseReader)
}
