/*
 * Function object building a GridQuery.Config by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object TopStoryConfigReader : (ResponseReader) -> GridQuery.Config {
  override fun invoke(reader: ResponseReader): GridQuery.Config = GridQuery.Config(reader)
}
