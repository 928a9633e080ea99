/*
 * Wraps Article.Image.invoke as a Function1 object, which ArticleImagesItemReader applies to each
 * image item.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleImageReader : Function1<ResponseReader, Article.Image> {
  override fun invoke(responseReader: ResponseReader): Article.Image =
      Article.Image.invoke(responseReader)
}
