/*
 * Singleton Function1 that reads a PodcastProgram by passing the given ResponseReader to
 * PodcastProgram.invoke and returning that value as is.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader
import nl.peldalio.apollo.fragment.PodcastProgram

internal object GridQueryPodcastItemFragmentsCompanionInvoke1PodcastProgram1 : Function1<ResponseReader, PodcastProgram> {
  override fun invoke(reader: ResponseReader) = PodcastProgram.invoke(reader)
}
