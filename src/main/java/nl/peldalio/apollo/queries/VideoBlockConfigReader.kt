/*
 * Function object that builds a GridQuery.VideoBlockConfig by passing the given ResponseReader
 * straight to its constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object VideoBlockConfigReader : (ResponseReader) -> GridQuery.VideoBlockConfig {
  override fun invoke(reader: ResponseReader): GridQuery.VideoBlockConfig = GridQuery.VideoBlockConfig(reader)
}
