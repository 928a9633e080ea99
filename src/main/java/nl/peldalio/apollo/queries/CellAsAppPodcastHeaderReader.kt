/*
 * Function object that maps a ResponseReader to a GridQuery.AsAppPodcastHeader by delegating to
 * GridQuery.AsAppPodcastHeader.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppPodcastHeaderReader : ((ResponseReader) -> GridQuery.AsAppPodcastHeader) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppPodcastHeader =
      GridQuery.AsAppPodcastHeader.invoke(reader)
}
