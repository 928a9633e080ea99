/*
 * Function object that turns a ResponseReader into a GridQuery.AsAppPodcastLatestEpisode by
 * delegating to that type's invoke, so it can be passed wherever a reader function is expected.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppPodcastLatestEpisodeReader : ((ResponseReader) -> GridQuery.AsAppPodcastLatestEpisode) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppPodcastLatestEpisode =
      GridQuery.AsAppPodcastLatestEpisode.invoke(reader)
}
