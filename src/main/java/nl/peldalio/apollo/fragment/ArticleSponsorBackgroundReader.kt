/*
 * Wraps the Article.Background constructor as a reader callback that builds one background from
 * each ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ArticleSponsorBackgroundReader : Function1<ResponseReader, Article.Background> {
  public override fun invoke(reader: ResponseReader): Article.Background =
      Article.Background(reader)
}
