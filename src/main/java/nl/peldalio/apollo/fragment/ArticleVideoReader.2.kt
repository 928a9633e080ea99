package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Stateless, so this one shared instance can read every article video.
 */
internal object ArticleVideoReader : Function1<ResponseReader, Video> {
  public override fun invoke(reader: ResponseReader): Video = Video(reader)
}
