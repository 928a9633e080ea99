/*
 * Wraps the Article.Logo constructor as a reader callback that builds one logo from each
 * ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ArticleSponsorLogoReader : Function1<ResponseReader, Article.Logo> {
  public override fun invoke(reader: ResponseReader): Article.Logo = Article.Logo(reader)
}
