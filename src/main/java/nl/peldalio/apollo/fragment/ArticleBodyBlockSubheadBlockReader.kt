/*
 * Wraps SubheadBlock.invoke as a Function1 object that builds a SubheadBlock from a
 * ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockSubheadBlockReader : Function1<ResponseReader,
    SubheadBlock> {
  override fun invoke(responseReader: ResponseReader): SubheadBlock =
      SubheadBlock.invoke(responseReader)
}
