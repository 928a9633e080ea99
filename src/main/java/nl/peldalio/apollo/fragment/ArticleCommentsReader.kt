/*
 * Wraps Article.Comments.invoke as a Function1 object that builds the comments value from a
 * ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleCommentsReader : Function1<ResponseReader, Article.Comments>
    {
  override fun invoke(responseReader: ResponseReader): Article.Comments =
      Article.Comments.invoke(responseReader)
}
