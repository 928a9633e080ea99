/*
 * Wraps Article.BiographyImage.invoke as a Function1 object that builds a biography image from a
 * ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBiographyImageReader : Function1<ResponseReader,
    Article.BiographyImage> {
  override fun invoke(responseReader: ResponseReader): Article.BiographyImage =
      Article.BiographyImage.invoke(responseReader)
}
