/*
 * Forwards the reader to Article.Sponsor.invoke as one stateless, shareable function object.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleSponsorReader : (ResponseReader) -> Article.Sponsor {
  override fun invoke(reader: ResponseReader): Article.Sponsor = Article.Sponsor.invoke(reader)
}
