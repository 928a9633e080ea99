/*
 * Wraps the Article.Link constructor as a reader callback that builds one link from each
 * ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ArticleSponsorLinkReader : Function1<ResponseReader, Article.Link> {
  public override fun invoke(reader: ResponseReader): Article.Link = Article.Link(reader)
}
