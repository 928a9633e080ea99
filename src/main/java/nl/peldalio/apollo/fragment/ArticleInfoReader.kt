/*
 * Wraps Article.Info.invoke as a Function1 object, which ArticleInfosItemReader applies to each
 * info item.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleInfoReader : Function1<ResponseReader, Article.Info> {
  override fun invoke(responseReader: ResponseReader): Article.Info =
      Article.Info.invoke(responseReader)
}
