package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Stateless, so this one shared instance can read every article teaser.
 */
internal object ArticleTeaserReader : Function1<ResponseReader, Teaser> {
  public override fun invoke(reader: ResponseReader): Teaser = Teaser(reader)
}
