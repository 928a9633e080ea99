/*
 * Builds an Article fragment from a response reader by passing the reader to Article's companion
 * invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

import nl.peldalio.apollo.fragment.Article

internal object ArticleItem3ArticleReader : Function1<ResponseReader, Article> {
  public override fun invoke(reader: ResponseReader): Article = Article.invoke(reader)
}
