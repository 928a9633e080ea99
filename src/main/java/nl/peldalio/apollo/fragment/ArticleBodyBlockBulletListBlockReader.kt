/*
 * Wraps BulletListBlock.invoke as a Function1 object that builds a bullet list block from a
 * ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockBulletListBlockReader :
    Function1<ResponseReader, BulletListBlock> {
  override fun invoke(responseReader: ResponseReader): BulletListBlock =
      BulletListBlock.invoke(responseReader)
}
