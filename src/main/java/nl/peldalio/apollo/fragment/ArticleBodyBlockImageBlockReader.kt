/*
 * Wraps ImageBlock.invoke as a Function1 object that builds an ImageBlock from a ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockImageBlockReader : Function1<ResponseReader,
    ImageBlock> {
  override fun invoke(responseReader: ResponseReader): ImageBlock =
      ImageBlock.invoke(responseReader)
}
