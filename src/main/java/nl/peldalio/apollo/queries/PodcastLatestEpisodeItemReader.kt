/*
 * Function object that builds a GridQuery.PodcastItem by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object PodcastLatestEpisodeItemReader : (ResponseReader) -> GridQuery.PodcastItem {
  override fun invoke(reader: ResponseReader): GridQuery.PodcastItem = GridQuery.PodcastItem(reader)
}
